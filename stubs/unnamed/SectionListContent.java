// Stands in for the host's section list content: the renderer it shows.
package unnamed;

public class SectionListContent {
    public final SectionListRenderer renderer;

    public SectionListContent(unnamed.SectionListRenderer renderer) { this.renderer = renderer; }
}
