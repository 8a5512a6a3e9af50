// Stands in for the host app's UrlSource.
package unnamed;

public class UrlSource {
}
