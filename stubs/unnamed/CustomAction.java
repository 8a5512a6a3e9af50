// Stands in for the host app's message CustomAction.
package unnamed;

public class CustomAction extends unnamed.bnil {
    public static final unnamed.bnil DEFAULT_INSTANCE = new CustomAction();
    public int bitField;
    public Object command;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CustomAction();
            case NEW_BUILDER:
                return new CustomActionBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Other methods give null here, whereas a protobuf lite message returns its parser or
            // throws.
            default:
                return null;
        }
    }
    public Object icon;
    public Object title;
}
