/*
 * Base map square holding a point and a description that toString returns; subclasses overwrite
 * the description after setting the point.
 */
package entities;

import java.awt.Point;

public class Square {
    public Point coordinate;
    public String description = "square";

    /**
     * Leaves coordinate null and the description as square.
     */
    public Square() {
    }

    public Square(Point coordinate) {
        this.coordinate = coordinate;
    }

    @Override
    public String toString() {
        return description;
    }
}
