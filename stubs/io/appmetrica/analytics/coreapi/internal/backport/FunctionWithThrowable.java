// Stand-in for AppMetrica (an AAR, not served here): only the members this app calls.
package io.appmetrica.analytics.coreapi.internal.backport;

public interface FunctionWithThrowable<I, O> {
    O apply(I input) throws Throwable;
}
