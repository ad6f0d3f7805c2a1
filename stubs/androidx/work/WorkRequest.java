// Stand-in for androidx.work (an AAR on Google Maven): only the members this app calls.
package androidx.work;

public abstract class WorkRequest {
}
