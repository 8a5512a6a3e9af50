package unnamed;

/**
 * Holds one shared static array of three attribute ids.
 */
public final class StyleAttributes {
    public static final int[] attributeIds = {
        2130969311, 2130969351, 2130970238
    };
}
