// Stand-in for an R8-named class of the bundled SDKs: only the members this app calls.
package a3;

public class c {
}
