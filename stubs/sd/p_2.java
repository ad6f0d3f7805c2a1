// Stand-in for obfuscated SDK code: only the members this app calls.
package sd;

public class p_2 {
}
