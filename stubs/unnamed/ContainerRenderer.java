// Stands in for the host app's class ContainerRenderer.
package unnamed;

public class ContainerRenderer {
    public ContainerRenderer(com.google.android.libraries.blocks.Container a0) { }
}
