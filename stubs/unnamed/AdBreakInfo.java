// Stands in for the host app's message AdBreakInfo (protobuf-lite).
package unnamed;

public class AdBreakInfo extends GeneratedMessageLite {
    public static final unnamed.AdBreakInfo DEFAULT_INSTANCE = new AdBreakInfo();
    public int bitField0_;
    public unnamed.AdBreakDetails details_;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: return new AdBreakInfo();
            case NEW_BUILDER: return new AdBreakInfoBuilder();
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            // GET_PARSER yields null here; protobuf-lite returns the message's parser.
            default: return null;
        }
    }
}
