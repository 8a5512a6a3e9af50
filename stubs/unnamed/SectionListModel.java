// Stands in for the host's section list model: its renderer.
package unnamed;

public class SectionListModel {
    public final SectionListRenderer renderer;

    public SectionListModel(unnamed.SectionListRenderer renderer) { this.renderer = renderer; }
}
