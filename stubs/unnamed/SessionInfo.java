// Stands in for the host app's message SessionInfo.
package unnamed;

public class SessionInfo extends unnamed.bnil {
    public static final unnamed.SessionInfo DEFAULT_INSTANCE = new unnamed.SessionInfo();
    public int presenceBits;
    public int reason;
    public int sessionKind;
    public int bitField0;
    public int useCase;

    @Override
    protected Object dynamicMethod(unnamed.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new unnamed.SessionInfo();
            case NEW_BUILDER:
                return new unnamed.SessionInfoBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
