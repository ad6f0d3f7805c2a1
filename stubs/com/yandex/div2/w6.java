// Stand-in for the DivKit library (an AAR) (text range background): only the members this app calls.
package com.yandex.div2;

public class w6 {
}
