// Stands in for the host app's class MediaLogger.
package unnamed;

public class MediaLogger {
}
