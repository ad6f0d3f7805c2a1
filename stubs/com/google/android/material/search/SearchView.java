// Stand-in for Material Components (an AAR on Google Maven): only the members this app calls.
package com.google.android.material.search;

public class SearchView {
    public static androidx.core.view.WindowInsetsCompat b(android.view.ViewGroup.MarginLayoutParams a0, int a1, int a2, android.view.View a3, androidx.core.view.WindowInsetsCompat a4) { return null; }
}
