// Stands in for the host app's class SessionTicker.
package unnamed;

public class SessionTicker {
    public SessionTicker(unnamed.TokenStore a0, unnamed.SessionCache a1) { }
}
