/*
 * Static debug and warn calls are forwarded to a settable delegate held by the singleton INSTANCE,
 * and messages are dropped silently while delegate is null.
 */
package log;

import com.fyber.inneractive.sdk.ignite.k_2;

public final class AdLogger {

    public static final AdLogger INSTANCE = new AdLogger();
    public k_2 delegate;

    public static void debug(String message, Object... args) {
        // The field is read once into a local, so the null check and the call use the same
        // reference even if delegate is reassigned in between.
        k_2 logger = INSTANCE.delegate;
        if (logger != null) {
            logger.d(message, args);
        }
    }

    public static void warn(String message, Object... args) {
        k_2 logger = INSTANCE.delegate;
        if (logger != null) {
            logger.w(message, args);
        }
    }
}
