// Stands in for the host app's class MediaItemId.
package unnamed;

public class MediaItemId extends unnamed.ExtendableMessage {
}
