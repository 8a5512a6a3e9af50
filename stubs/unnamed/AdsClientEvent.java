// Stands in for the host app's message AdsClientEvent (protobuf-lite).
package unnamed;

public class AdsClientEvent extends GeneratedMessageLite {
    public static final unnamed.AdsClientEvent DEFAULT_INSTANCE = new AdsClientEvent();
    public int bitField0_;
    public int eventType_;
    public int eventSequence_;
    public unnamed.AdsClientEventDetails details_;
    public unnamed.bnha adAttribution_;
    public boolean adFlagged_;
    public unnamed.bnha adBreakAttribution_;
    public unnamed.AdsClientError error_;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: return new AdsClientEvent();
            case NEW_BUILDER: return new AdsClientEventBuilder();
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            // GET_PARSER and BUILD_MESSAGE_INFO give null here; protobuf-lite returns parser and
            // message info.
            default: return null;
        }
    }
}
