// Stands in for the host app's class ScreenHost.
package unnamed;

public class ScreenHost extends unnamed.GeneratedComponentHolder {
    public ScreenHost(unnamed.BindingProvider a0) { }
    public Object createScreen(Object a0) { return null; }
}
