// Stands in for the host's section controller factory: it makes a controller on the config's recycler view and keeps the one it made last.
package unnamed;

public class SectionControllerFactory {
    public unnamed.SectionController made;

    public unnamed.SectionController create(Object config) {
        made = new SectionController();
        made.recyclerView = ((SectionControllerConfigBuilder) config).recyclerView;
        return made;
    }
}
