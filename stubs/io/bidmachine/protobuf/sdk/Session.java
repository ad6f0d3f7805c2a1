// Stand-in for the BidMachine SDK (served from its own repository, not here): only the members this app calls.
package io.bidmachine.protobuf.sdk;

public class Session {
    public static class Builder {
        public Context.Builder context;

        public Builder setContext(Context.Builder context) {
            this.context = context;
            return this;
        }
    }

    public static class Context {
        public static class Builder {
            public final java.util.List<ContextualData.Builder> data = new java.util.ArrayList<>();

            public Builder addData(ContextualData.Builder value) {
                data.add(value);
                return this;
            }
        }
    }
}
