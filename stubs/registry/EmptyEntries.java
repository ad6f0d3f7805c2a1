// Stand-in for an SDK registry's empty entry list (a library class): only the members this app calls.
package registry;

public final class EmptyEntries {
    public static final EmptyEntries INSTANCE = new EmptyEntries();
}
