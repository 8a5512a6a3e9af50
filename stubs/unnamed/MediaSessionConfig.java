// Stands in for the host app's class MediaSessionConfig.
package unnamed;

public class MediaSessionConfig {
}
