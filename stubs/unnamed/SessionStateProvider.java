// Stands in for the host app's class SessionStateProvider.
package unnamed;

public class SessionStateProvider {
    public unnamed.ReelSessionState getState() { return unnamed.ReelSessionState.STATE_0; }
}
