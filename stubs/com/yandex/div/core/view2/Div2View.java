// Stand-in for DivKit (Yandex's AARs, not served here): only the members this app calls.
package com.yandex.div.core.view2;

public class Div2View {
}
