// Stands in for the host app's class ThreadProcessor.
package unnamed;

public class ThreadProcessor {
}
