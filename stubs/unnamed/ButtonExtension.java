// Stands in for the host app's class ButtonExtension.
package unnamed;

public class ButtonExtension {
    public static Object buttonRenderer;
}
