// Stands in for the host app's class EmitterConfig.
package unnamed;

public class EmitterConfig {
}
