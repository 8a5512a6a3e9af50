// Stands in for the host app's class LogRecorder.
package unnamed;

public class LogRecorder {
    public LogRecorder(unnamed.TokenStore a0, unnamed.SessionCache a1) { }
}
