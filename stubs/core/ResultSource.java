// Stand-in for an SDK result holder (obfuscated): only the members this app calls.
package core;

public class ResultSource {
    public Object code;
}
