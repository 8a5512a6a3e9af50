// Stands in for the host app's class ContentQueryException.
package unnamed;

public class ContentQueryException {
}
