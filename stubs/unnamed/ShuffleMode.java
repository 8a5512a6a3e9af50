// Stands in for the host app's class ShuffleMode.
package unnamed;

public enum ShuffleMode {
    SHUFFLE_ALL;
}
