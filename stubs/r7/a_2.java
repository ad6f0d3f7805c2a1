// Stand-in for obfuscated SDK code (not served here): only the members this app calls.
package r7;

public class a_2 {
}
