// Stand-in for the BidMachine SDK (served from its own repository, not here): only the members this app calls.
package io.bidmachine.protobuf.sdk;

/**
 * Records each Device builder setter call as a name-value pair in a public map; a null string is
 * stored here, whereas generated protobuf setters throw NullPointerException.
 */
public class Device {
    /** Keeps each field it is given, as the protobuf builder does. */
    public static class Builder {
        public final java.util.Map<String, Object> fields = new java.util.HashMap<>();

        private Builder set(String name, Object value) {
            fields.put(name, value);
            return this;
        }

        public Builder setCpuvendor(String v) { return set("cpuvendor", v); }
        public Builder setGpuname(String v) { return set("gpuname", v); }
        public Builder setGpuvendor(String v) { return set("gpuvendor", v); }
        public Builder setCharging(boolean v) { return set("charging", v); }
        public Builder setHeadset(boolean v) { return set("headset", v); }
        public Builder setBatterysaver(boolean v) { return set("batterysaver", v); }
        public Builder setAirplane(boolean v) { return set("airplane", v); }
        public Builder setDnd(boolean v) { return set("dnd", v); }
        public Builder setDevicename(String v) { return set("devicename", v); }
        public Builder setHeadsetname(String v) { return set("headsetname", v); }
        public Builder setTimezone(String v) { return set("timezone", v); }
        public Builder setRingmute(boolean v) { return set("ringmute", v); }
        public Builder setIfv(String v) { return set("ifv", v); }
        public Builder setTotalmem(long v) { return set("totalmem", v); }
        public Builder setFreemem(long v) { return set("freemem", v); }
        public Builder setCpuname(String v) { return set("cpuname", v); }
    }
}
