// Stands in for the host app's class ErrorConsumer.
package unnamed;

public class ErrorConsumer {
}
