// Stands in for the host app's class ContentSyncer.
package unnamed;

public class ContentSyncer {
}
