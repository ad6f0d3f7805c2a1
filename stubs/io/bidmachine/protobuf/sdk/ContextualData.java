// Stand-in for the BidMachine SDK (served from its own repository, not here): only the members this app calls.
package io.bidmachine.protobuf.sdk;

public class ContextualData {
    public static class Builder {
        public ImpressionData.Builder data;
        public Object adsType;

        public Builder setData(ImpressionData.Builder data) {
            this.data = data;
            return this;
        }
    }

    public static class ImpressionData {
        public static class Builder {
        }
    }
}
