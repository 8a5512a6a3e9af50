// Stands in for the host app's message GetMutationControllerResponse: fields set through its builder.
package unnamed;

public class GetMutationControllerResponse extends GeneratedMessageLite {
    public static final GetMutationControllerResponse DEFAULT_INSTANCE = new GetMutationControllerResponse();
    public int bitField0_;
    public MutationClientHandle client_;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetMutationControllerResponse();
            case NEW_BUILDER:
                return new GetMutationControllerResponseBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Parser and message-info requests give null here; generated protobuf-lite messages
            // answer them.
            default:
                return null;
        }
    }
}
