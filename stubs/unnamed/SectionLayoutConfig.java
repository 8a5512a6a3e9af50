// Stands in for the host app's class SectionLayoutConfig.
package unnamed;

public class SectionLayoutConfig {
}
