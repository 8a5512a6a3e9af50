// Stands in for the host app's message SpeedRange.
package unnamed;

public class SpeedRange extends unnamed.bnil {
    public static final unnamed.SpeedRange DEFAULT_INSTANCE = new unnamed.SpeedRange();
    public int presenceBits;
    public float lowerBound;
    public float upperBound;

    @Override
    protected Object dynamicMethod(unnamed.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new unnamed.SpeedRange();
            case NEW_BUILDER:
                return new unnamed.SpeedRangeBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                // Parser and message-info requests give null here, unlike generated protobuf-lite
                // code, which returns both.
                return null;
        }
    }
}
