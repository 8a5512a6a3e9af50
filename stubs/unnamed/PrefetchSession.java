// Stands in for the host app's class PrefetchSession.
package unnamed;

public class PrefetchSession {
}
