// Stands in for the host app's class AutomixRenderer.
package unnamed;

public class AutomixRenderer {
    public static unnamed.AutomixRenderer DEFAULT;
    public unnamed.AutomixPreview preview;
}
