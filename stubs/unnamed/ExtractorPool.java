// Stands in for the host app's class ExtractorPool.
package unnamed;

public class ExtractorPool {
}
