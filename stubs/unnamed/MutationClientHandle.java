// Stands in for the host app's message MutationClientHandle: fields set through its builder.
package unnamed;

/**
 * Only new-instance, builder and default requests get answers; others give null.
 */
public class MutationClientHandle extends GeneratedMessageLite {
    public static final MutationClientHandle DEFAULT_INSTANCE = new MutationClientHandle();
    public int bitField0_;
    public String clientId_ = "";

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MutationClientHandle();
            case NEW_BUILDER:
                return new MutationClientHandleBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
