// Stands in for the host app's class QuaternaryConfig.
package unnamed;

public class QuaternaryConfig {
}
