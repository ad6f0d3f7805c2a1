// Stand-in for the obfuscated "pingbos" SDK the analytics start-up calls: holds the Application it is given.
package com.genery.math.tromb.pingbos;

import android.app.Application;

public class Imzkieituqtep {
    public static boolean yyqfys;
    public static Application qosgfqtpdh;
    public static boolean ebrcfnhos;

    /** The Application given before, else the process's current one. */
    public static Application qosgfqtpdh() {
        if (qosgfqtpdh != null) {
            return qosgfqtpdh;
        }
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
