// Stand-in for the Yandex Div list binder (a library class, not served here): only the members this app calls.
package com.yandex.div.core.view2.divs;

public class c {
}
