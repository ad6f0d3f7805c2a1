// Stand-in for the SolarEngine analytics SDK: tracking calls do nothing.
package com.reyun.solar.engine;

import org.json.JSONObject;

public class SolarEngineManager {
    private static final SolarEngineManager INSTANCE = new SolarEngineManager();

    public static SolarEngineManager getInstance() {
        return INSTANCE;
    }

    public void track(String event, JSONObject properties) {
    }
}
