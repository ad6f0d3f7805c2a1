// Stand-in for the DivKit library (an AAR): only the members this app calls.
package com.yandex.div.evaluable;

public class EvaluableException extends Exception {
    public EvaluableException(String message, Throwable cause) {
        super(message, cause);
    }
}
