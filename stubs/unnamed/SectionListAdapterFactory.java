// Stands in for the host's section list adapter factory: a new, empty adapter.
package unnamed;

public class SectionListAdapterFactory {
    public unnamed.SectionListAdapter create(unnamed.ListOwner a0, unnamed.ResourceProvider a1) { return new SectionListAdapter(); }
}
