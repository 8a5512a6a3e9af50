// Stands in for the host app's message CreateContinuationControllerResponse: fields set through its builder.
package unnamed;

public class CreateContinuationControllerResponse extends GeneratedMessageLite {
    public static final CreateContinuationControllerResponse DEFAULT_INSTANCE = new CreateContinuationControllerResponse();
    public int bitField0_;
    public ClientHandle client_;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateContinuationControllerResponse();
            case NEW_BUILDER:
                return new CreateContinuationControllerResponseBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Other methods give null in this stub, whereas protobuf lite messages return a parser
            // or throw.
            default:
                return null;
        }
    }
}
