// Stands in for the host app's class MediaSessionHolder.
package unnamed;

public class MediaSessionHolder {
}
