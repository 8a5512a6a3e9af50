// Stands in for the host app's class RequestSanitizer.
package unnamed;

public class RequestSanitizer {
}
