/*
 * A square at a given point whose description, and so toString, reads empty.
 */
package entities;

import java.awt.Point;

public class Empty extends Square {
    public Empty(Point coordinate) {
        super(coordinate);
        this.description = "empty";
    }
}
