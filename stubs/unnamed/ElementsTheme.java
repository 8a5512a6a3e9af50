// Stands in for the host app's class ElementsTheme.
package unnamed;

public class ElementsTheme {
}
