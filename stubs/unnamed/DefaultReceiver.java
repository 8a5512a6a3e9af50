// Stands in for the host app's class DefaultReceiver.
package unnamed;

public class DefaultReceiver {
}
