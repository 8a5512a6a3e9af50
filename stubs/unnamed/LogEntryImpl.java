// Stands in for the host app's class LogEntryImpl.
package unnamed;

public class LogEntryImpl extends unnamed.LogEntryBuilder {
    public int category;
}
