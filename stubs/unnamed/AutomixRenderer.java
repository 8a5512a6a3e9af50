// Stands in for the host app's class AutomixRenderer.
package unnamed;

public class AutomixRenderer {
    public static final unnamed.AutomixRenderer DEFAULT = new unnamed.AutomixRenderer();
    public unnamed.AutomixPreview preview;
}
