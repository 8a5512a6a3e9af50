// Stands in for the host app's class ThumbnailInfo.
package unnamed;

public class ThumbnailInfo {
    public Object url;
}
