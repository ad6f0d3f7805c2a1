// Stand-in for SafeDK (bytecode instrumentation, not published): only the members this app calls.
package com.safedk.android.utils;

public class Logger {
    public static void d(String message) {
    }
}
