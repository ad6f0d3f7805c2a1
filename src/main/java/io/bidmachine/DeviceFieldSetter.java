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

    /**
     * value must match the chosen field: a String for text fields, a Boolean or Long for the
     * others. A wrong type throws ClassCastException, and null on a boolean or long field throws
     * NullPointerException on unboxing.
     */
    @Override
    public final void execute(Object value) {
        // Types 0 to 14 each name one field. Any other value, negatives included, falls to the
        // default and sets cpuname.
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
                boolean b = (boolean) value;
                builder.setCharging(b);
                break;
            }
            case 4: {
                boolean b = (boolean) value;
                builder.setHeadset(b);
                break;
            }
            case 5: {
                boolean b = (boolean) value;
                builder.setBatterysaver(b);
                break;
            }
            case 6: {
                boolean b = (boolean) value;
                builder.setAirplane(b);
                break;
            }
            case 7: {
                boolean b = (boolean) value;
                builder.setDnd(b);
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
                boolean b = (boolean) value;
                builder.setRingmute(b);
                break;
            }
            case 12: {
                builder.setIfv((String) value);
                break;
            }
            case 13: {
                // The cast needs a boxed Long. An Integer fails even when its value would fit.
                long l = (long) value;
                builder.setTotalmem(l);
                break;
            }
            case 14: {
                long l = (long) value;
                builder.setFreemem(l);
                break;
            }
            default: {
                builder.setCpuname((String) value);
                break;
            }
        }
    }
}
