/*
 * Applies one value to a contextual data builder. Type 0 treats the value as an AdsType and
 * applies it through ContextualDataHelper, and any other type sets it as impression data.
 */
package io.bidmachine;

import io.bidmachine.protobuf.sdk.ContextualData;

public final class ContextualDataFieldSetter implements Executable {

    public final int type;
    public final ContextualData.Builder builder;

    public ContextualDataFieldSetter(int type, ContextualData.Builder builder) {
        this.type = type;
        this.builder = builder;
    }

    @Override
    public final void execute(Object value) {
        switch (type) {
            case 0: {
                ContextualDataHelper.applyAdsType(builder, (AdsType) value);
                break;
            }
            default: {
                builder.setData((ContextualData.ImpressionData.Builder) value);
                break;
            }
        }
    }
}
