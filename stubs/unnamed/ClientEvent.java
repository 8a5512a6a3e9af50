// Stands in for the host app's message ClientEvent.
package unnamed;

public class ClientEvent extends unnamed.bnil {
    public static final unnamed.ClientEvent a = new unnamed.ClientEvent();
    public static final unnamed.ClientEvent DEFAULT_INSTANCE = a;
    public int e;
    public unnamed.bnha aa;
    public Object payload;
    public int payloadCase;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new unnamed.ClientEvent();
            case NEW_BUILDER:
                return new unnamed.ClientEventBuilder();
            case GET_DEFAULT_INSTANCE:
                return a;
            // Other requests give null in this stub, while generated protobuf-lite messages answer
            // parser and message-info requests and throw UnsupportedOperationException otherwise.
            default:
                return null;
        }
    }
    public int bitField2;
    public UseCaseInfo useCaseInfo;
    public int bitField0;
    public ClientEventDetail webViewDetail;
    public int bitField0_;
    public static unnamed.DefaultInstance defaultInstance;
    public Object startType;
    public ClientEvent() { }
    public ClientEvent(unnamed.ClientEventData a0) { }
}
