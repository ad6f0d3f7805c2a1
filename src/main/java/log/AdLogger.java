package log;

import com.fyber.inneractive.sdk.ignite.k_2;

public final class AdLogger {

    public static final AdLogger INSTANCE = new AdLogger();
    public k_2 delegate;

    /**
     * Messages are dropped until delegate is set. The field is read once into a local, so a change
     * after the check cannot cause a null call.
     */
    public static void debug(String str, Object... objArr) {
        k_2 logger = INSTANCE.delegate;
        if (logger != null) {
            logger.d(str, objArr);
        }
    }

    public static void warn(String str, Object... objArr) {
        k_2 logger = INSTANCE.delegate;
        if (logger != null) {
            logger.w(str, objArr);
        }
    }
}
