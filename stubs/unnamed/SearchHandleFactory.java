// Stands in for the host app's class SearchHandleFactory.
package unnamed;

public class SearchHandleFactory {
}
