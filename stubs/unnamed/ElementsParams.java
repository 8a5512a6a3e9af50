// Stands in for the host's elements params message: its element.
package unnamed;

public class ElementsParams extends GeneratedMessageLite {
    public static final unnamed.ElementsParams DEFAULT_INSTANCE = new ElementsParams();
    public int presenceBits;
    public java.util.List nodeList;
    public RenderedElement element;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ElementsParams();
            case NEW_BUILDER:
                return new ElementsParamsBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // The other operations a protobuf-lite generated message answers, such as GET_PARSER,
            // give null in this stub.
            default:
                return null;
        }
    }
}
