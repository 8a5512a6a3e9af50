// Stands in for the host app's class MediaMetadataBuilder.
package unnamed;

public class MediaMetadataBuilder {
}
