// Stands in for the host app's builder of SessionInfo.
package unnamed;

public class SessionInfoBuilder extends unnamed.bnid {
    public SessionInfoBuilder() {
        super(unnamed.SessionInfo.DEFAULT_INSTANCE);
    }
}
