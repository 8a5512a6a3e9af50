// Stands in for the host app's message FlowEvent (protobuf-lite).
package unnamed;

public class FlowEvent extends GeneratedMessageLite {
    public static final unnamed.FlowEvent DEFAULT_INSTANCE = new FlowEvent();
    public int bitField0_;
    public int flowType_;
    public unnamed.PendingAds pendingAds_;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: return new FlowEvent();
            case NEW_BUILDER: return new FlowEventBuilder();
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            // Parser calls give null here, unlike generated protobuf-lite code.
            default: return null;
        }
    }
}
