// Stands in for the host app's class ReviewStateListener.
package unnamed;

public class ReviewStateListener {
}
