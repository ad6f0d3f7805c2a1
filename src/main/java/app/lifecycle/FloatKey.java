/*
 * A value-based key made of a float and a float array. equals compares the floats with == and the
 * arrays element by element, and hashCode mixes the same two parts, so equal keys hash alike.
 */
package app.lifecycle;

import java.util.Arrays;

public final class FloatKey {
    public final float[] values;

    public final float value;

    public FloatKey(float value, float[] values) {
        // The array is stored as passed and is not copied, so changing it later changes this key's
        // hash and equality.
        this.values = values;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FloatKey) {
            FloatKey other = (FloatKey) obj;
            return this.value == other.value && Arrays.equals(this.values, other.values);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (Arrays.hashCode(this.values) * 31) + Float.hashCode(this.value);
    }
}
