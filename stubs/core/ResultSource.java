// Stand-in for an SDK result holder (obfuscated, not served here): only the members this app calls.
package core;

public class ResultSource {
    public Object code;
}
