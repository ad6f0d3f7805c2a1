// Stand-in for Material Components (an AAR): only the members this app calls.
package com.google.android.material.canvas;

public class CanvasCompat {
    public interface CanvasOperation {
        void run(android.graphics.Canvas canvas);
    }
}
