// Stands in for the host app's class PanelPositioner: places the panel at its y offset.
package unnamed;

public class PanelPositioner {
    public static void position(android.view.View a0, int a1, int a2) { a0.setTranslationY(a1); }
}
