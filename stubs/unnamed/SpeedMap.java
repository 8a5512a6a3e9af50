// Stands in for the host app's message SpeedMap.
package unnamed;

public class SpeedMap extends unnamed.bnil {
    public static final unnamed.SpeedMap DEFAULT_INSTANCE = new unnamed.SpeedMap();
    public unnamed.ProtoMap rangesById = new unnamed.ProtoMap();

    @Override
    protected Object dynamicMethod(unnamed.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new unnamed.SpeedMap();
            case NEW_BUILDER:
                return new unnamed.SpeedMapBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Parser and message-info requests give null here, unlike generated protobuf-lite
                // code.
                return null;
        }
    }
}
