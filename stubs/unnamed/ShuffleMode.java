// Stands in for the host app's class ShuffleMode.
package unnamed;

public class ShuffleMode {
    public static unnamed.ShuffleMode SHUFFLE_ALL;
}
