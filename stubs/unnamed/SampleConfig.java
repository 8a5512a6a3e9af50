// Stands in for the host app's class SampleConfig.
package unnamed;

public class SampleConfig {
}
