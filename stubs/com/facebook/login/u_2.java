// Stand-in for the Facebook SDK (an AAR) (start-activity delegate): only the members this app calls.
package com.facebook.login;

import android.app.Activity;
import android.content.Intent;

public interface u_2 {
    Activity g();

    void startActivityForResult(Intent intent, int requestCode);
}
