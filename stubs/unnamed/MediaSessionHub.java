// Stands in for the host app's class MediaSessionHub.
package unnamed;

public class MediaSessionHub {
}
