// Stands in for the host app's class MediaOptions.
package unnamed;

public class MediaOptions {
}
