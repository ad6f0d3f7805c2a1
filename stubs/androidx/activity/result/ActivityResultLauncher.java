// Stand-in for androidx.activity (an AAR on Google Maven): only the members this app calls.
package androidx.activity.result;

public abstract class ActivityResultLauncher<I> {
    public void unregister() { }
}
