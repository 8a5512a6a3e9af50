// Stands in for the host's section list factory.
package unnamed;

public class SectionListFactory {
    public unnamed.SectionList create(Object config) { return new SectionList(); }
}
