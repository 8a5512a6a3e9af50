// Stands in for the host app's message AdBreakDetails (protobuf-lite).
package unnamed;

public class AdBreakDetails extends GeneratedMessageLite {
    public static final unnamed.AdBreakDetails DEFAULT_INSTANCE = new AdBreakDetails();
    public int bitField0_;
    public java.lang.String id_ = "";

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: return new AdBreakDetails();
            case NEW_BUILDER: return new AdBreakDetailsBuilder();
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            // GET_PARSER gives null here; protobuf-lite returns the message's parser.
            default: return null;
        }
    }
}
