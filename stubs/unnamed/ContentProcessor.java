// Stands in for the host app's class ContentProcessor.
package unnamed;

public class ContentProcessor {
}
