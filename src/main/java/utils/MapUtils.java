/*
 * Map helpers: printMap writes one fixed heading line, and evaluateAction returns ok for any run
 * and action.
 */
package utils;

import action.Action;

import entities.SimulationRun;

public class MapUtils {
    public void printMap(){
        System.out.println("THIS IS THE MAP");
    }

    public String evaluateAction(SimulationRun simulationRun, Action action) {
        return "ok";
    }
}
