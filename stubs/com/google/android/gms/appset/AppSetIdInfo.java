// Stand-in for Google Play services (AARs on Google's repository): only the members this app calls.
package com.google.android.gms.appset;

public class AppSetIdInfo {
    private final String id;
    private final int scope;

    public AppSetIdInfo(String id, int scope) {
        this.id = id;
        this.scope = scope;
    }

    public int getScope() {
        return scope;
    }

    public String getId() {
        return id;
    }
}
