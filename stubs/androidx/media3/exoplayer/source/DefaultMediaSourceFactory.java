// Stand-in for media3 (AndroidX Media, AARs on Google Maven): only the members this app calls.
package androidx.media3.exoplayer.source;

public class DefaultMediaSourceFactory {
    public static class DelegateFactoryLoader {
        public static Object a(DelegateFactoryLoader loader, Class factoryClass) {
            return null;
        }

        public static Object b(Class factoryClass) {
            return null;
        }

        public static Object c(DelegateFactoryLoader loader, Class factoryClass) {
            return null;
        }

        public static Object d(DelegateFactoryLoader loader) {
            return null;
        }

        public static Object e(DelegateFactoryLoader loader, Class factoryClass) {
            return null;
        }
    }
}
