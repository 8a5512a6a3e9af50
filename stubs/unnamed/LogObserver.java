// Stands in for the host app's class LogObserver.
package unnamed;

public class LogObserver {
    public LogObserver(unnamed.TokenStore a0, unnamed.SessionCache a1) { }
}
