// Stands in for the host app's message SessionInfo.
package unnamed;

public class SessionInfo extends bnil<SessionInfo, SessionInfoBuilder> {
    public static final SessionInfo DEFAULT_INSTANCE = new SessionInfo();
    public int bitField0;
    public int useCase;

    @Override
    protected Object dynamicMethod(bnik method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: return new SessionInfo();
            case NEW_BUILDER: return new SessionInfoBuilder();
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            default: return null;
        }
    }
}
