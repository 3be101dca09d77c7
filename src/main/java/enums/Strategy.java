package enums;

import java.util.HashMap;
import java.util.Map;

public enum Strategy {
    random("0"),
    custom("1");

    public String strategyType;

    Strategy(String code) {
        this.strategyType=code;
    }

    public String getCode(){
        return this.strategyType;
    }



    private final static Map<String, Strategy> lookup = new HashMap<>();
    static {
        for (Strategy i : Strategy.values())
            lookup.put(i.getCode(), i);
    }

    public static Strategy get(String strategy){
        return lookup.get(strategy);
    }
}
