package cloud.mitezo.dpboss777.navigation;

import java.util.Arrays;

/** Collects decoded doubles: the first count entries of values are the array so far. */
public final class DoubleBuffer extends ArrayBuilderBase<double[]> {
    public double[] values = new double[0];
    public int count;

    /** Grows values to hold at least capacity elements, at least doubling it. */
    public void reserve(int capacity) {
        if (values.length < capacity) {
            values = Arrays.copyOf(values, Math.max(capacity, values.length * 2));
        }
    }

    @Override
    public int getPosition$kotlinx_serialization_core() {
        return count;
    }

    @Override
    public void ensureCapacity$kotlinx_serialization_core(int capacity) {
        reserve(capacity);
    }

    @Override
    public double[] build$kotlinx_serialization_core() {
        return Arrays.copyOf(values, count);
    }
}
