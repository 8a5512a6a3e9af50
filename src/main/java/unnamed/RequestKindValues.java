package unnamed;

/**
 * RequestKindValues
 */
public final class RequestKindValues {

    /** Returns the values of RequestKindValues. */
    public static int[] values() {
        // Index i holds i + 1, which turns a parcel ordinal back into a priority.
        final int[] values = {1, 2, 3, 4, 5};
        return values;
    }
}
