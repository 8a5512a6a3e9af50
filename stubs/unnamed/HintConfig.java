// Stands in for the host app's class HintConfig.
package unnamed;

public class HintConfig {
}
