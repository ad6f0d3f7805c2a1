// Stand-in for the DivKit library (an AAR): only the members this app calls.
package com.yandex.div.evaluable;

public enum EvaluableType {
    INTEGER, NUMBER, BOOLEAN, STRING, DATETIME, COLOR, URL, DICT, ARRAY
}
