// Stands in for the host app's class TagClickListener.
package unnamed;

public class TagClickListener {
}
