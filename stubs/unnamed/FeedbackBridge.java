// Stands in for the host app's class FeedbackBridge.
package unnamed;

public class FeedbackBridge {
}
