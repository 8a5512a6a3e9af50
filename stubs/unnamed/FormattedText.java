// Stands in for the host app's FormattedText proto message.
package unnamed;

public class FormattedText extends bnil {
    public static final FormattedText DEFAULT_INSTANCE = new FormattedText();
    public int presenceBits;
    public String text = "";

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FormattedText();
            case NEW_BUILDER:
                return new FormattedTextBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Parser and message-info requests give null here, unlike generated protobuf-lite
            // code.
            default:
                return null;
        }
    }
    public java.util.List runs = new java.util.ArrayList();
}
