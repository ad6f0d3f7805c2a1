// Stand-in for obfuscated SDK code: only the members this app calls.
package g5;

public interface a_2 {
}
