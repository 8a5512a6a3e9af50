// Stands in for the host app's class MediaCatalog.
package unnamed;

public class MediaCatalog {
}
