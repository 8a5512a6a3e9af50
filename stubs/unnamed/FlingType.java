// Stand-in for the host's fling types of a panel resize.
package unnamed;

public enum FlingType {
    NO_FLING,
    FLING_UP,
    FLING_DOWN
}
