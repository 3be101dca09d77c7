/*
 * A square at a given point whose description reads crater.
 */
package entities;

import java.awt.Point;

public class Crater extends Square {
    public Crater(Point coordinate) {
        super(coordinate);
        description = "crater";
    }
}
