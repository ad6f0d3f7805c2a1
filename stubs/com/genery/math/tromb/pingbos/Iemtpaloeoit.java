// Stand-in for the obfuscated "pingbos" SDK the analytics start-up calls: its start calls do nothing.
package com.genery.math.tromb.pingbos;

import android.content.Context;

public class Iemtpaloeoit {
    public static void qosgfqtpdh(String a, String b, String c, String d, String e, int f, int g) {
    }

    public static void qosgfqtpdh(int a, int b, Object config, Context context, boolean flag) {
    }
}
