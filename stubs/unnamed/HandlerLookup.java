// Stands in for the host app's class HandlerLookup.
package unnamed;

public class HandlerLookup {
}
