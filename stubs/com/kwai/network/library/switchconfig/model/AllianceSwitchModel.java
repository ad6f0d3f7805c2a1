// Stand-in for the Kwai ad SDK (an AAR): only the members this app calls.
package com.kwai.network.library.switchconfig.model;

public class AllianceSwitchModel {
}
