// Stands in for the host app's class ConnectErrorHandler: takes a failed connect (the host logs it; nothing is told).
package unnamed;

public class ConnectErrorHandler implements FailureCallback {
}
