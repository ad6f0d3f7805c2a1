// Stand-in for the Yandex Div page indicator (a library class): only the members this app calls.
package com.yandex.div.internal.widget.indicator;

public class a_2 {
}
