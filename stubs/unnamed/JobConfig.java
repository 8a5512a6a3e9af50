// Stands in for the host app's class JobConfig.
package unnamed;

public class JobConfig {
}
