// Stands in for the host app's class MediaSessionCallback.
package unnamed;

public class MediaSessionCallback {
}
