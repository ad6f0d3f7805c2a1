// Stand-in for androidx.transition (an AAR on Google Maven): only the members this app calls.
package androidx.transition;

public class Transition {
}
