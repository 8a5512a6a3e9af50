// Stands in for the host app's class SignalRelay.
package unnamed;

public class SignalRelay {
}
