// Stands in for the host app's class SectionViewHolderBuilder.
package unnamed;

public class SectionViewHolderBuilder {
}
