// Stand-in for androidx.work (an AAR on Google Maven, not reachable here): only the members this app calls.
package androidx.work.impl;

public class WorkManagerImpl {
}
