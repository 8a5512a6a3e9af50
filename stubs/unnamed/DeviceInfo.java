// Stands in for the host app's message DeviceInfo.
package unnamed;

public class DeviceInfo extends unnamed.bnil {
    public static final unnamed.DeviceInfo a = new unnamed.DeviceInfo();
    public int b;
    public unnamed.FormattedText m;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new unnamed.DeviceInfo();
            case NEW_BUILDER:
                return new unnamed.DeviceInfoBuilder();
            case GET_DEFAULT_INSTANCE:
                return a;
            // Parser, message-info and is-initialized requests give null in this stub, while
            // generated protobuf-lite messages answer them.
            default:
                return null;
        }
    }
    public int bitField0;
    public static final unnamed.DeviceInfo DEFAULT_INSTANCE = a;
    public unnamed.FormattedText text;
    public int style;
    public int styleCase;
    public unnamed.EncodedValue value;
    public int typeValue;
    public int typeCase;
    public DeviceInfo(android.content.Context a0, j$.util.Optional a1) { }
    public DeviceInfo(Object a0) { }
    public static Object current() { return null; }
    public DeviceInfo() { }
}
