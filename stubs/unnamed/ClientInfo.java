// Stands in for the host app's message ClientInfo.
package unnamed;

public class ClientInfo extends unnamed.bnil {
    public static final unnamed.ClientInfo a = new unnamed.ClientInfo();
    public int b;
    public unnamed.DeviceInfo c;

    public static Object fromContext(android.content.Context a0) { return null; }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new unnamed.ClientInfo();
            case NEW_BUILDER:
                return new unnamed.ClientInfoBuilder();
            case GET_DEFAULT_INSTANCE:
                return a;
            default:
                // Other requests, such as the parser or message info, give null here;
                // protobuf-lite messages build them or throw UnsupportedOperationException.
                return null;
        }
    }
    public int bitField0;
    public static final unnamed.ClientInfo DEFAULT_INSTANCE = a;
    public unnamed.DeviceInfo deviceInfo;
    public ClientInfo(unnamed.ClientIdentity a0, unnamed.ClientVersion a1) { }
    public ClientInfo() { }
}
