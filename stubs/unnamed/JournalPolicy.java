// Stands in for the host app's class JournalPolicy.
package unnamed;

public class JournalPolicy {
}
