// Stands in for the host app's class ViewInflater.
package unnamed;

public class ViewInflater {
}
