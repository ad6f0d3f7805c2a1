// Stand-in for the Ktor HTTP response (a Kotlin library class): only the members this app calls.
package response;

import httpcore.StatusCode;

public class HttpResult {
    public StatusCode status() {
        return null;
    }

    public Call call() {
        return null;
    }

    public static class Call {
        public Object a(Object typeInfo) {
            return null;
        }
    }
}
