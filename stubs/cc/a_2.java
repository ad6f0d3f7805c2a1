// Stand-in for an SDK value provider (obfuscated, not served here): only the members this app calls.
package cc;

public interface a_2 {
    Object get();
}
