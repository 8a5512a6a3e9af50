// Stands in for the host app's class ThreadFactorySource.
package unnamed;

public class ThreadFactorySource {
}
