// Stand-in for obfuscated SDK code: only the members this app calls.
package sc;

public class c {
}
