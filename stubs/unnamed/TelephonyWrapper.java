// Stands in for the host app's class TelephonyWrapper.
package unnamed;

public class TelephonyWrapper {
}
