// Stands in for the host app's class SessionRecordSource.
package unnamed;

public class SessionRecordSource {
}
