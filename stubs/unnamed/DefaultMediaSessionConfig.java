// Stands in for the host app's class DefaultMediaSessionConfig.
package unnamed;

public class DefaultMediaSessionConfig {
}
