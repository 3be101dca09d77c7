/*
 * Holds a simulation run and proposes an action, which is always a new PassAction.
 */
import action.Action;
import action.PassAction;

import entities.SimulationRun;

public class Strategist {
    public SimulationRun simulationRun;

    public Strategist(SimulationRun simulationRun){
        this.simulationRun = simulationRun;
    }

    public Action proposeAction(){
        return new PassAction();
    }
}
