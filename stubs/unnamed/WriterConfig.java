// Stands in for the host app's class WriterConfig.
package unnamed;

public class WriterConfig {
}
