// Stand-in for obfuscated SDK code (not served here): only the members this app calls.
package m7;

public interface c {
    void a(Object value);

    void b(sc.c c);
}
