// Stand-in for an R8-merged null-check helper of the bundled SDKs: only the members this app calls.
package com.explorestack.protobuf;

public class a_2 {
    /** Checks both values are not null and returns the first. */
    public static Object n(Object first, String firstName, Object second, String secondName) {
        if (first == null) {
            throw new NullPointerException(firstName);
        }
        if (second == null) {
            throw new NullPointerException(secondName);
        }
        return first;
    }

    /** Sets a text view's colour from a colour resource (the profile form's colour helper). */
    public static void q(android.content.Context context, int colorRes, android.widget.TextView textView) {
        textView.setTextColor(context.getResources().getColor(colorRes));
    }
}
