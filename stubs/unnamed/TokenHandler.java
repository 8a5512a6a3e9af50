// Stands in for the host app's class TokenHandler.
package unnamed;

public class TokenHandler {
    public TokenHandler(unnamed.NotificationConfig a0, unnamed.ResponseProcessor a1) { }
}
