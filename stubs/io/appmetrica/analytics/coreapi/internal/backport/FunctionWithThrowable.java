// Stand-in for AppMetrica (an AAR): only the members this app calls.
package io.appmetrica.analytics.coreapi.internal.backport;

public interface FunctionWithThrowable<I, O> {
    O apply(I input) throws Throwable;
}
