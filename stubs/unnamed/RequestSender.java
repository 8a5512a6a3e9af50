// Stands in for the host app's class RequestSender.
package unnamed;

public class RequestSender {
}
