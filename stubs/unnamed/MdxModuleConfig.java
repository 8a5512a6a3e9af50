// Stands in for the host app's class MdxModuleConfig.
package unnamed;

public class MdxModuleConfig {
}
