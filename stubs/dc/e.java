// Stand-in for a lazy value holder (obfuscated SDK code): only the members this app calls.
package dc;

public class e {
    public Object value;
}
