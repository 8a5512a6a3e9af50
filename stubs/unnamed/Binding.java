// Stands in for the host app's class Binding.
package unnamed;

public class Binding {
    public Binding(android.app.Activity a0, unnamed.AppSettings a1, unnamed.ScreenInfo a2) { }
}
