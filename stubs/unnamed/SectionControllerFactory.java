// Stands in for the host's section controller factory.
package unnamed;

public class SectionControllerFactory {
    public unnamed.SectionController create(Object config) { return new SectionController(); }
}
