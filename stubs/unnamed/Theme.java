// Stands in for the host app's class Theme.
package unnamed;

public class Theme {
}
