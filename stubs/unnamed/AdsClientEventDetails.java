// Stands in for the host app's message AdsClientEventDetails (protobuf-lite).
package unnamed;

public class AdsClientEventDetails extends GeneratedMessageLite {
    public static final unnamed.AdsClientEventDetails DEFAULT_INSTANCE = new AdsClientEventDetails();
    public int bitField0_;
    public unnamed.AdInfo ad_;
    public unnamed.AdBreakInfo adBreak_;
    public unnamed.TriggerInfo trigger_;
    public unnamed.FlowEvent flowEvent_;
    public unnamed.LayoutInfo layout_;
    public unnamed.SdkContextInfo sdkContext_;
    public unnamed.RenderingEvent renderingEvent_;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: return new AdsClientEventDetails();
            case NEW_BUILDER: return new AdsClientEventDetailsBuilder();
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            // GET_PARSER and BUILD_MESSAGE_INFO give null here, where generated protobuf-lite
            // returns parser and message info.
            default: return null;
        }
    }
}
