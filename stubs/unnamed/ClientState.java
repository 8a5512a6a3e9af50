// Stands in for the host app's message ClientState (protobuf-lite).
package unnamed;

public class ClientState extends GeneratedMessageLite {
    public static final unnamed.ClientState DEFAULT_INSTANCE = new ClientState();
    public int extendedFlags;
    public unnamed.Attestation attestation;
    public java.lang.String integrity = "";
    public int flags;
    public long version;
    public int bitField0_;
    public int state_;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: return new ClientState();
            case NEW_BUILDER: return new ClientStateBuilder();
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            // Other requests give null here; generated protobuf-lite messages answer them or throw
            // UnsupportedOperationException.
            default: return null;
        }
    }
}
