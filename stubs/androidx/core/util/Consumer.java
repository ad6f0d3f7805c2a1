// Stand-in for androidx.core.util.Consumer (AndroidX AAR, not served here).
package androidx.core.util;

public interface Consumer<T> {
    void accept(T t);
}
