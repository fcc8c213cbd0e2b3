/*
 * Holds a named integer value that is read either as a number or as a boolean that is true only
 * when positive.
 */
package de.evdaro.slicing;

public class VariableValue {

    private String name;
    private int value;

    public VariableValue(String name, int value) {
        this.name = name;
        this.value = value;
    }

    public int getValue() {
        return value;
    }
    
    public boolean getBooleanValue() {
        if(value > 0)
            return true;
        return false;
    }
}
