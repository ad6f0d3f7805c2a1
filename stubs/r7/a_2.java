// Stand-in for obfuscated SDK code: only the members this app calls.
package r7;

public class a_2 {
}
