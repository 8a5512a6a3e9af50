// Stands in for the host app's class ShuffleType.
package unnamed;

public enum ShuffleType {
    SHUFFLE_TYPE_UNDEFINED,
    SHUFFLE_TYPE_LOCAL,
    SHUFFLE_TYPE_SERVER;
}
