// Stands in for the host app's message AdsLogEnvelope (protobuf-lite).
package unnamed;

public class AdsLogEnvelope extends GeneratedMessageLite {
    public static final unnamed.AdsLogEnvelope DEFAULT_INSTANCE = new AdsLogEnvelope();
    public Object payload_;
    public int payloadCase_;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: return new AdsLogEnvelope();
            case NEW_BUILDER: return new AdsLogEnvelopeBuilder();
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            // Other methods give null; generated protobuf-lite answers them or throws.
            default: return null;
        }
    }
}
