// Stands in for the host app's class RequestSource.
package unnamed;

public class RequestSource {
}
