// Stands in for the host app's message AdsClientError (protobuf-lite).
package unnamed;

public class AdsClientError extends GeneratedMessageLite {
    public static final unnamed.AdsClientError DEFAULT_INSTANCE = new AdsClientError();
    public int bitField0_;
    public int errorSource_;
    public int errorSeverity_;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: return new AdsClientError();
            case NEW_BUILDER: return new AdsClientErrorBuilder();
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            // GET_PARSER gives null here; protobuf-lite returns a parser instead.
            default: return null;
        }
    }
}
