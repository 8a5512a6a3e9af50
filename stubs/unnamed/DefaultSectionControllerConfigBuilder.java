// Stands in for the host app's class DefaultSectionControllerConfigBuilder.
package unnamed;

public class DefaultSectionControllerConfigBuilder extends unnamed.SectionControllerConfigBuilder {
}
