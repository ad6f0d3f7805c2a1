// Stand-in for androidx.work (an AAR on Google Maven): only the members this app calls.
package androidx.work.impl;

public class WorkManagerImpl {
}
