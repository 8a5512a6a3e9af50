// Stands in for the host app's class ResponseFactory.
package unnamed;

public class ResponseFactory {
}
