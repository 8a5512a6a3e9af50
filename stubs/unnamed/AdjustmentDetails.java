// Stands in for the host app's message AdjustmentDetails.
package unnamed;

public class AdjustmentDetails extends unnamed.bnil {
    public static final unnamed.AdjustmentDetails DEFAULT_INSTANCE = new unnamed.AdjustmentDetails();
    public int presenceBits;
    public int mode;
    public unnamed.SpeedProto speed;

    @Override
    protected Object dynamicMethod(unnamed.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new unnamed.AdjustmentDetails();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
