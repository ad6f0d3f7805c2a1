// Stand-in for an R8-renamed kotlin-stdlib internal class (not in the published stdlib): only the members this app calls.
package kotlin.text;

public abstract class a_2 {
}
