// Stands in for the host app's class ToolbarInsets.
package unnamed;

public class ToolbarInsets {
    public static void attach(com.google.android.material.appbar.CollapsingToolbarLayout a0) { }
    public static void detach(android.support.v7.widget.Toolbar a0) { }
}
