/*
 * Builds a simulation run, has a strategist propose an action for it, then prints the rendered
 * action, its evaluation, and the map.
 */
import action.Action;

import entities.SimulationRun;
import utils.MapUtils;

public class Main {
    public static void main(String[] args) {
        SimulationRun simulationRun = new SimulationRun();
        Strategist strategist = new Strategist(simulationRun);
        MapUtils mapUtils = new MapUtils();

        Action action = strategist.proposeAction();
        System.out.println(action.render());
        System.out.println(mapUtils.evaluateAction(simulationRun, action));
        mapUtils.printMap();
    }
}
