// Stands in for the host app's message VideoAsset.
package unnamed;

public class VideoAsset extends unnamed.bnil {
    public static final unnamed.VideoAsset a = new unnamed.VideoAsset();
    public int b;
    public java.lang.String c = "";
    public unnamed.VideoAssetDetails d;
    public int e;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new unnamed.VideoAsset();
            case GET_DEFAULT_INSTANCE:
                return a;
            default:
                return null;
        }
    }
}
