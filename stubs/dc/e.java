// Stand-in for a lazy value holder (obfuscated SDK code, not served here): only the members this app calls.
package dc;

public class e {
    public Object value;
}
