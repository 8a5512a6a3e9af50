// Stands in for the host app's class ShuffleType.
package unnamed;

public class ShuffleType {
    public static unnamed.ShuffleType SHUFFLE_TYPE_UNDEFINED;
    public static unnamed.ShuffleType SHUFFLE_TYPE_LOCAL;
    public static unnamed.ShuffleType SHUFFLE_TYPE_SERVER;
}
