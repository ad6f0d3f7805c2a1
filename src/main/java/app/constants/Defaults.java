/*
 * Exposes DEFAULT_VALUE, which is set to 0 when the class loads.
 */
package app.constants;

import java.util.ArrayList;

public abstract class Defaults {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new ArrayList<>();
    }
}
