// Stands in for the host app's message EventRequest.
package unnamed;

public class EventRequest extends unnamed.bnil {
    public static final unnamed.EventRequest DEFAULT_INSTANCE = new unnamed.EventRequest();
    public int bitField0;
    public unnamed.EncodedValue ids;
    public java.util.List secondaryIds = new unnamed.ProtoList();
    public unnamed.ClientInfo clientInfo;

    @Override
    protected Object dynamicMethod(unnamed.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new unnamed.EventRequest();
            case NEW_BUILDER:
                return new unnamed.EventRequestBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
