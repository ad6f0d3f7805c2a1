// Stand-in for the Yandex Div list binder (a library class): only the members this app calls.
package com.yandex.div.core.view2.divs;

public class c {
}
