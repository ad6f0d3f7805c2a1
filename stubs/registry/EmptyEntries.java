// Stand-in for an SDK registry's empty entry list (a library class, not served here): only the members this app calls.
package registry;

public final class EmptyEntries {
    public static final EmptyEntries INSTANCE = new EmptyEntries();
}
