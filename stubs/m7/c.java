// Stand-in for obfuscated SDK code: only the members this app calls.
package m7;

public interface c {
    void a(Object value);

    void b(sc.c c);
}
