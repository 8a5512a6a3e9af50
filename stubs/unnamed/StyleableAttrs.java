// Stand-in for the host's styleable attribute arrays.
package unnamed;

public final class StyleableAttrs {
    public static final int[] WATCH_WHILE_LAYOUT = R.styleable.WatchWhileLayout;
}
