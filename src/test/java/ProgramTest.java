/*
 * Tests square names, strategy lookup by code, and the exact console output of the entry point.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.awt.Point;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import entities.Crater;
import entities.Empty;
import entities.Grass;
import entities.Square;
import enums.Strategy;

public class ProgramTest {
    @Test
    public void squaresDescribeThemselves() {
        Point point = new Point(1, 2);
        assertEquals("grass", new Grass(point).toString());
        assertEquals("crater", new Crater(point).toString());
        assertEquals("empty", new Empty(point).toString());
        assertEquals("square", new Square().toString());
    }

    @Test
    public void strategyIsFoundByCode() {
        assertEquals(Strategy.random, Strategy.get("0"));
        assertEquals(Strategy.custom, Strategy.get("1"));
        // An unknown code gives null, not an exception.
        assertNull(Strategy.get("9"));
    }

    @Test
    public void mainPrintsActionEvaluationAndMap() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Standard output goes to a buffer so the printed lines can be compared; the finally block
        // restores it even if main throws.
        System.setOut(new PrintStream(captured, true));
        try {
            Main.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // Each println ends with the platform separator, so joining with a trailing empty string
        // matches the final newline.
        assertEquals(String.join(System.lineSeparator(), "pass", "ok", "THIS IS THE MAP", ""), captured.toString());
    }
}
