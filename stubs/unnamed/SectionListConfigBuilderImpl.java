// Stands in for the host app's class SectionListConfigBuilderImpl.
package unnamed;

public class SectionListConfigBuilderImpl extends unnamed.SectionListConfigBuilder {
}
