// Stands in for the host app's class ThemeController.
package unnamed;

public class ThemeController {
    public ThemeController(Object a0, Object a1) { }
}
