// Stands in for the host app's message VideoAssetDetails.
package unnamed;

public class VideoAssetDetails extends unnamed.bnil {
    public static final unnamed.VideoAssetDetails a = new unnamed.VideoAssetDetails();
    public int b;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new unnamed.VideoAssetDetails();
            case GET_DEFAULT_INSTANCE:
                return a;
            default:
                return null;
        }
    }
}
