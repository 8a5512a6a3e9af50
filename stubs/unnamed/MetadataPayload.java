// Stands in for the host app's class MetadataPayload.
package unnamed;

public class MetadataPayload extends unnamed.GeneratedMessageLite {
    public static final MetadataPayload DEFAULT_INSTANCE = new MetadataPayload();
}
