// Stands in for the host app's class UiTheme.
package unnamed;

public class UiTheme {
}
