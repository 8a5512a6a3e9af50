// Stands in for the host app's class FetchSession.
package unnamed;

public class FetchSession {
}
