// Stands in for the host app's class StartTimeExtensions.
package unnamed;

public enum StartTimeExtensions {
    START_TIME;
}
