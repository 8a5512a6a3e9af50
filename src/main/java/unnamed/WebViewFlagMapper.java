package unnamed;

public final class WebViewFlagMapper {
    /**
     * Maps 0 to 1 and 1 to 2. Any other input gives 0, which means out of range.
     */
    public static int mapValue(int i) {
        if (i != 0) {
            return i != 1 ? 0 : 2;
        }
        return 1;
    }

    /** As mapValue, under the name the host page calls. */
    public static int fromNumber(int i) {
        return mapValue(i);
    }
}
