// Stand-in for the BidMachine SDK (served from its own repository, not here): only the members this app calls.
package io.bidmachine.protobuf;

public class RequestTokenPayload {
    public static class Builder {
        public io.bidmachine.protobuf.sdk.Device.Builder deviceData;

        public Builder setDeviceData(io.bidmachine.protobuf.sdk.Device.Builder deviceData) {
            this.deviceData = deviceData;
            return this;
        }
    }
}
