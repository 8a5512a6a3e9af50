// Stands in for the host app's message LegalDisclaimer: fields set through its builder.
package unnamed;

public class LegalDisclaimer extends GeneratedMessageLite {
    public static final LegalDisclaimer DEFAULT_INSTANCE = new LegalDisclaimer();
    public static final bnij extension = new bnij(DEFAULT_INSTANCE);
    public int bitField0;
    public String disclaimerId = "";
    public int status;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LegalDisclaimer();
            case NEW_BUILDER:
                return new LegalDisclaimerBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Other method kinds give null in this stub; generated protobuf-lite messages answer
            // them or throw.
            default:
                return null;
        }
    }
}
