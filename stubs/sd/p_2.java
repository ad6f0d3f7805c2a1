// Stand-in for obfuscated SDK code (not served here): only the members this app calls.
package sd;

public class p_2 {
}
