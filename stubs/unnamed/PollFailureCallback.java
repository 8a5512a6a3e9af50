// Stands in for the host app's class PollFailureCallback.
package unnamed;

public class PollFailureCallback {
}
