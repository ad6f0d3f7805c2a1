// Stand-in for obfuscated SDK code (not served here): only the members this app calls.
package g5;

public interface a_2 {
}
