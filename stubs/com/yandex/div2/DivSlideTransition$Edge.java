// Stand-in for DivKit (Yandex's AARs): only the members this app calls.
package com.yandex.div2;

public enum DivSlideTransition$Edge {
    LEFT, TOP, RIGHT, BOTTOM;

    public static final divconverters.EdgeConverter u = new divconverters.EdgeConverter();
}
