// Stands in for the host app's class MediaItemInfo.
package unnamed;

public class MediaItemInfo {
}
