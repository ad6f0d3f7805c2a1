// Stand-in for obfuscated SDK code: only the members this app calls.
package vc;

public interface b {
}
