package com.rallabex.heart.ssyy.ssyyutil;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Opens the app's named SharedPreferences files ("ssyy", "ssyy_user").
 */
public class PreferencesHelper {
    private static PreferencesHelper instance;

    public static synchronized PreferencesHelper getInstance() {
        if (instance == null) {
            instance = new PreferencesHelper();
        }
        return instance;
    }

    public static SharedPreferences getPreferences(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
