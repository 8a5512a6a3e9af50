// Stands in for the host app's builder of PendingAds (protobuf-lite).
package unnamed;

public class PendingAdsBuilder extends GeneratedMessageLiteBuilder {
    public PendingAdsBuilder() { super(unnamed.PendingAds.DEFAULT_INSTANCE); }
}
