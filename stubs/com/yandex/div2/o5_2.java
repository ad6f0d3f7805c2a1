// Stand-in for Yandex DivKit (AARs): only the members this app calls.
package com.yandex.div2;

public abstract class o5_2 {
}
