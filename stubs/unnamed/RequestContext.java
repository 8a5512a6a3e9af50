// Stands in for the host app's class RequestContext.
package unnamed;

public class RequestContext {
}
