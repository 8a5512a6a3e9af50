// Stands in for the host app's class SignalSource.
package unnamed;

public class SignalSource {
}
