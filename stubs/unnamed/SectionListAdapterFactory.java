// Stands in for the host app's class SectionListAdapterFactory.
package unnamed;

public class SectionListAdapterFactory {
    public unnamed.SectionListAdapter create(unnamed.ListOwner a0, unnamed.ResourceProvider a1) { return null; }
}
