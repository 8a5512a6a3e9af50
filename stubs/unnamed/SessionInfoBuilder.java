// Stands in for the host app's builder of SessionInfo.
package unnamed;

public class SessionInfoBuilder extends bnid<SessionInfo, SessionInfoBuilder> {
    public SessionInfoBuilder() {
        super(SessionInfo.DEFAULT_INSTANCE);
    }
}
