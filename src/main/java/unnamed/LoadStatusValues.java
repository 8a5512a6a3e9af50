package unnamed;

/**
 * LoadStatusValues
 */
public final class LoadStatusValues {

    /** Returns the values of LoadStatusValues. */
    public static int[] values() {
        // Index i holds i + 1, which turns a parcel ordinal back into a status.
        final int[] values = {1, 2};
        return values;
    }
}
