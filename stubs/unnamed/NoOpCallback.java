// Stands in for the host app's class NoOpCallback.
package unnamed;

public class NoOpCallback {
}
