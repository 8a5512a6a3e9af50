// Stands in for the host app's message PendingAds (protobuf-lite).
package unnamed;

public class PendingAds extends GeneratedMessageLite {
    public static final unnamed.PendingAds DEFAULT_INSTANCE = new PendingAds();
    public unnamed.bnjc ads_ = new unnamed.bnjc();

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: return new PendingAds();
            case NEW_BUILDER: return new PendingAdsBuilder();
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            // Parser requests give null here, unlike generated protobuf-lite code.
            default: return null;
        }
    }
}
