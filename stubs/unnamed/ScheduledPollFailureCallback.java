// Stands in for the host app's class ScheduledPollFailureCallback.
package unnamed;

public class ScheduledPollFailureCallback {
}
