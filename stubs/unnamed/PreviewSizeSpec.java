// Stands in for the host app's class PreviewSizeSpec.
package unnamed;

public class PreviewSizeSpec {
    public android.util.Size size;
    public PreviewSizeSpec(android.util.Size a0) { }
}
