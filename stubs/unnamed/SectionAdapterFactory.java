// Stands in for the host's section list adapter factory, as the voice panel names it.
package unnamed;

public class SectionAdapterFactory extends SectionListAdapterFactory {
}
