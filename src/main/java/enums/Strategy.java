/*
 * Strategy choices, each tied to a string code, with a static map that turns a code back into its
 * constant.
 */
package enums;

import java.util.HashMap;
import java.util.Map;

public enum Strategy {
    random("0"),
    custom("1");

    public String code;

    Strategy(String code) {
        this.code=code;
    }

    public String getCode(){
        return this.code;
    }



    /**
     * Filled once by the static block when the enum class loads, so get with "1" yields custom,
     * while an unknown code such as "2" yields null.
     */
    private final static Map<String, Strategy> lookup = new HashMap<>();
    static {
        for (Strategy strategy : Strategy.values())
            lookup.put(strategy.getCode(), strategy);
    }

    public static Strategy get(String code){
        return lookup.get(code);
    }
}
