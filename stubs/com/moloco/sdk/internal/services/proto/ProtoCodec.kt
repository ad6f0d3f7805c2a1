// Stand-in for the Moloco SDK's proto codec (an AAR, not served here).
package com.moloco.sdk.internal.services.proto

class ProtoCodec
