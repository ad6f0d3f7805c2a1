// Stand-in for the DivKit library (an AAR) (shadow-capable view): only the members this app calls.
package h8;

import android.view.View;

public interface e {
    void a(View view, com.yandex.div2.o0 shadow, s9.g resolver);
}
