// Stands in for the host app's class ThreadCleaner.
package unnamed;

public class ThreadCleaner {
}
