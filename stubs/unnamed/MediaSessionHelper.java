// Stands in for the host app's class MediaSessionHelper.
package unnamed;

public class MediaSessionHelper {
}
