/*
 * Static helpers that build PackageManager flag objects with fixed values and register
 * back-invoked callbacks with an OnBackInvokedDispatcher at different priorities. These platform
 * types exist only from API level 33, so callers must check the SDK version before reaching any of
 * these methods.
 */
package androidx.activity;

import android.content.pm.PackageManager;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class i_2 {
    public static PackageManager.ApplicationInfoFlags e() {
        // GET_META_DATA asks for an application's meta-data bundle to be filled in.
        return PackageManager.ApplicationInfoFlags.of(PackageManager.GET_META_DATA);
    }

    public static PackageManager.ComponentInfoFlags f() {
        return PackageManager.ComponentInfoFlags.of(8L);
    }

    public static PackageManager.PackageInfoFlags h() {
        return PackageManager.PackageInfoFlags.of(0L);
    }

    public static PackageManager.ResolveInfoFlags j() {
        // MATCH_DEFAULT_ONLY limits resolution to activities that accept the default category.
        return PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_DEFAULT_ONLY);
    }

    public static OnBackInvokedCallback n(final Object obj) {
        // This is only a cast, so an object of any other type throws ClassCastException.
        return (OnBackInvokedCallback) obj;
    }

    public static void B(final OnBackInvokedDispatcher onBackInvokedDispatcher, final OnBackInvokedCallback onBackInvokedCallback) {
        onBackInvokedDispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, onBackInvokedCallback);
    }

    public static void w(
            final OnBackInvokedDispatcher onBackInvokedDispatcher,
            final androidx.appcompat.app.d onBackInvokedCallback) {
        // Overlay priority places this callback ahead of callbacks registered at default priority.
        onBackInvokedDispatcher.registerOnBackInvokedCallback(
                OnBackInvokedDispatcher.PRIORITY_OVERLAY,
                onBackInvokedCallback);
    }

    public static void x(
            final OnBackInvokedDispatcher onBackInvokedDispatcher,
            final com.google.android.material.motion.a_2 onBackInvokedCallback) {
        onBackInvokedDispatcher.registerOnBackInvokedCallback(
                OnBackInvokedDispatcher.PRIORITY_DEFAULT,
                onBackInvokedCallback);
    }
}
