// Stands in for the host app's message PingDetails (protobuf-lite).
package unnamed;

public class PingDetails extends GeneratedMessageLite {
    public static final unnamed.PingDetails DEFAULT_INSTANCE = new PingDetails();
    public int presenceBits;
    public java.lang.String url = "";

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: return new PingDetails();
            case NEW_BUILDER: return new PingDetailsBuilder();
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            // Parser requests give null here, unlike generated protobuf-lite code.
            default: return null;
        }
    }
}
