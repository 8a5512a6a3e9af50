// Stands in for the host app's class ProcessorConfig.
package unnamed;

public class ProcessorConfig {
}
