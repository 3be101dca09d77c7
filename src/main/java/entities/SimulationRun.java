/*
 * Declares an empty class that holds no state or behaviour.
 */
package entities;

public class SimulationRun {
}
