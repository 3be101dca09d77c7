/*
 * A square at a given point whose description reads grass.
 */
package entities;

import java.awt.Point;

public class Grass extends Square {
    public Grass(Point coordinate) {
        super(coordinate);
        description = "grass";
    }
}
