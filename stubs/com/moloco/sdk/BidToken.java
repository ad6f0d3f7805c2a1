// Stand-in for the Moloco SDK's generated bid-token protobuf classes (an AAR): only the members this app calls.
package com.moloco.sdk;

import com.google.protobuf.InvalidProtocolBufferException;

public final class BidToken {
    public static final class BidTokenRequestV3 {
        public static Builder newBuilder() {
            return new Builder();
        }

        /** An empty message encodes as no bytes. */
        public byte[] toByteArray() {
            return new byte[0];
        }

        public static final class Builder {
            public BidTokenRequestV3 build() {
                return new BidTokenRequestV3();
            }
        }
    }

    public static final class BidTokenResponseV3 {
        /** The stand-in decodes no response: every input is rejected. */
        public static BidTokenResponseV3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            throw new InvalidProtocolBufferException("stand-in: no bid token response");
        }

        public String getBidToken() {
            return null;
        }

        public String getPk() {
            return null;
        }

        public boolean hasClientTokenConfigs() {
            return false;
        }

        public ClientTokenConfigs getClientTokenConfigs() {
            return null;
        }
    }

    public static final class ClientTokenConfigs {
        public boolean getEnableDbt() {
            return false;
        }
    }
}
