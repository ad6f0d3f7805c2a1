// Stand-in for Guava's CollectPreconditions.checkNonnegative as relocated inside a bundled SDK: only the members this app calls.
package collect;

public class Checks {
    public static int checkNonNegative(int value, String name) {
        if (value < 0) throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        return value;
    }
}
