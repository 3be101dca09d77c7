package entities;

import java.awt.Point;

public class Crater extends Square {
    public Crater(Point Coordinate) {
        super(Coordinate);
        description = "crater";
    }
}
