// Stands in for the host app's class SessionRecord.
package unnamed;

public class SessionRecord {
}
