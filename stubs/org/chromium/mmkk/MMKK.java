// Stand-in for the MMKK hidden-value helper (obfuscated SDK): decodes nothing and stores nothing.
package org.chromium.mmkk;

import android.content.Context;

public class MMKK {
    public static final MMKK a = new MMKK();

    /** Decodes nothing: every hidden value reads as "". */
    public String getValue(byte[] data) {
        return "";
    }

    public void setCEValue(Context context, String key, boolean flag, Object v1, Object v2, Object v3, Object v4, Object v5,
                           Object v6, Object v7, Object v8, Object v9) {
    }
}
