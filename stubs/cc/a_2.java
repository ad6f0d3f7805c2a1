// Stand-in for an SDK value provider (obfuscated): only the members this app calls.
package cc;

public interface a_2 {
    Object get();
}
