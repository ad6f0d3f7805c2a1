// Stand-in for the AppLovin SDK (an AAR, not served here): only the members this app calls.
package com.applovin.mediation.adapter.listeners;

public interface MaxSignalCollectionListener {
}
