// Stand-in for Guava's ImmutableCollection.Builder.expandedCapacity as relocated inside a bundled SDK: only the members this app calls.
package collect;

public class Capacities {
    /** Grows by half plus one, at least to minCapacity; overflow gives Integer.MAX_VALUE. */
    public static int expanded(int oldCapacity, int minCapacity) {
        if (minCapacity < 0) throw new IllegalArgumentException("cannot store more than MAX_VALUE elements");
        int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (newCapacity < minCapacity) newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
        return newCapacity < 0 ? Integer.MAX_VALUE : newCapacity;
    }
}
