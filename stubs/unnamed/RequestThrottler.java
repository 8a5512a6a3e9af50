// Stands in for the host app's class RequestThrottler.
package unnamed;

public class RequestThrottler {
}
