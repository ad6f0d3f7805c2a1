// Stand-in for the Facebook SDK (AARs): only the members this app calls.
package com.facebook.login;

public class LoginClient {
    public Request z;

    public void f(Result result) {
    }

    public static class Request {
    }

    public static class Result {
        public Result(Request request, Code code, Object token, String errorMessage, String errorCode) {
        }

        public enum Code {
            ERROR
        }
    }
}
