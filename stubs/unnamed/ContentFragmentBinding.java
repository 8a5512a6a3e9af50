// Stands in for the host app's class ContentFragmentBinding.
package unnamed;

public class ContentFragmentBinding {
    public ContentFragmentBinding(android.content.Context a0, unnamed.ConfigInitializer a1, unnamed.ComponentContract a2, unnamed.HomeDataAdapter a3) { }
}
