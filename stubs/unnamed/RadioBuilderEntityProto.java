// Stands in for the host app's message RadioBuilderEntityProto: fields set through its builder.
package unnamed;

public class RadioBuilderEntityProto extends GeneratedMessageLite {
    public static final RadioBuilderEntityProto DEFAULT_INSTANCE = new RadioBuilderEntityProto();
    public int bitField0;
    public String entityKey = "";
    public int state;
    public PanelExpandedStyle panelExpandedStyle;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RadioBuilderEntityProto();
            case NEW_BUILDER:
                return new RadioBuilderEntityProtoBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Parser, message-info and other requests give null here, while protobuf-lite
            // generated code answers them.
            default:
                return null;
        }
    }
}
