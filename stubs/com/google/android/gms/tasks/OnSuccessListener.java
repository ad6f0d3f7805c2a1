// Stand-in for Google Play services (AARs on Google's repository): only the members this app calls.
package com.google.android.gms.tasks;

public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
