// Stands in for the host app's class MdxDispatcher.
package unnamed;

public class MdxDispatcher {
}
