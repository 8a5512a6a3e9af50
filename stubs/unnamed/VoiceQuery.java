// Stands in for the host app's message VoiceQuery: fields set through its builder.
package unnamed;

public class VoiceQuery extends GeneratedMessageLite {
    public static final VoiceQuery DEFAULT_INSTANCE = new VoiceQuery();
    public int bitField0_;
    public String query_ = "";

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceQuery();
            case NEW_BUILDER:
                return new VoiceQueryBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
