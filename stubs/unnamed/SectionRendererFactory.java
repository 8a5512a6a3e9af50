// Stands in for the host's section list factory, as the voice panel names it.
package unnamed;

public class SectionRendererFactory extends SectionListFactory {
}
