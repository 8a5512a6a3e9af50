// Stands in for the host app's class SectionItemRenderer.
package unnamed;

public class SectionItemRenderer {
    public unnamed.ShelfData shelf;
}
