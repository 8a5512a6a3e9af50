// Stands in for the host's section controller factory: it keeps the controller it made last.
package unnamed;

public class SectionControllerFactory {
    public unnamed.SectionController made;

    public unnamed.SectionController create(Object config) { return made = new SectionController(); }
}
