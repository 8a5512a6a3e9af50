// Stands in for the host app's class ViewVisibility.
package unnamed;

public class ViewVisibility {
    public static void setVisible(Object a0, boolean a1) { }
}
