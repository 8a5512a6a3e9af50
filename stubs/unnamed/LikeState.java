// Stands in for the host app's like state; VALUES is indexed by the numeric value.
package unnamed;

public enum LikeState {
    INDIFFERENT, LIKE, DISLIKE, UNAVAILABLE;

    public static final java.util.List VALUES = java.util.List.of(values());
    public final int value = ordinal();
}
