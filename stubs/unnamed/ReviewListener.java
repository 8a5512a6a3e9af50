// Stands in for the host app's class ReviewListener.
package unnamed;

public class ReviewListener {
}
