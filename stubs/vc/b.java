// Stand-in for obfuscated SDK code (not served here): only the members this app calls.
package vc;

public interface b {
}
