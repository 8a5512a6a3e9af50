// Stands in for the host app's class ViewerOptions.
package unnamed;

public class ViewerOptions {
}
