// Stand-in for the Moloco SDK's proto codec (an AAR).
package com.moloco.sdk.internal.services.proto

class ProtoCodec
