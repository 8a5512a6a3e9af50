// Stands in for the host app's transition types.
package unnamed;

public enum TransitionType {
    NONE,
    NEXT,
    AUTOPLAY
}
