// Stands in for the host app's class TextRenderer.
package unnamed;

public class TextRenderer {
    public TextRenderer(unnamed.ElementsContext a0) { }
}
