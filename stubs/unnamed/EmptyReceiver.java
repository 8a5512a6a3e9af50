// Stands in for the host app's class EmptyReceiver.
package unnamed;

public class EmptyReceiver {
}
