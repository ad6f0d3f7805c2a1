/*
 * Writes a single value into a device builder, with type choosing both the field and the cast.
 * Cases 0 to 14 each set one named field. Every other value, including negatives, sets the CPU
 * name. The value must be boxed as its case expects: String for names, vendors, timezone and ifv,
 * Boolean for flags, and Long for memory sizes. Any other boxing makes the cast throw
 * ClassCastException.
 */
package io.bidmachine;

import io.bidmachine.protobuf.sdk.Device;

/**
 * Sets one field of a device builder, chosen by {@code type}.
 */
public final class DeviceFieldSetter implements Executable {

    public final int type;
    public final Device.Builder builder;

    public DeviceFieldSetter(Device.Builder builder, int type) {
        this.type = type;
        this.builder = builder;
    }

    @Override
    public final void execute(Object value) {
        switch (type) {
            case 0: {
                builder.setCpuvendor((String) value);
                break;
            }
            case 1: {
                builder.setGpuname((String) value);
                break;
            }
            case 2: {
                builder.setGpuvendor((String) value);
                break;
            }
            case 3: {
                // Unboxing a null value throws NullPointerException here, and the same holds in
                // every boolean and long case.
                builder.setCharging((boolean) value);
                break;
            }
            case 4: {
                builder.setHeadset((boolean) value);
                break;
            }
            case 5: {
                builder.setBatterysaver((boolean) value);
                break;
            }
            case 6: {
                builder.setAirplane((boolean) value);
                break;
            }
            case 7: {
                builder.setDnd((boolean) value);
                break;
            }
            case 8: {
                builder.setDevicename((String) value);
                break;
            }
            case 9: {
                builder.setHeadsetname((String) value);
                break;
            }
            case 10: {
                builder.setTimezone((String) value);
                break;
            }
            case 11: {
                builder.setRingmute((boolean) value);
                break;
            }
            case 12: {
                builder.setIfv((String) value);
                break;
            }
            case 13: {
                // The cast needs a boxed Long. An Integer fails even when its value would fit.
                builder.setTotalmem((long) value);
                break;
            }
            case 14: {
                builder.setFreemem((long) value);
                break;
            }
            // Reached by 15 and by any value outside 0 to 14.
            default: {
                builder.setCpuname((String) value);
                break;
            }
        }
    }
}
