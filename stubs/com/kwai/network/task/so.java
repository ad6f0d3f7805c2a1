// Stand-in for the Kwai ad SDK (an AAR): only the members this app calls.
package com.kwai.network.task;

public class so {
    public void a(com.kwai.network.library.switchconfig.model.AllianceSwitchModel model) {
    }
}
