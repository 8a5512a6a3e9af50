// Stands in for the host app's immutable set (LoggingNodeSet).
package unnamed;

public class LoggingNodeSet extends unnamed.bkgg {
    public LoggingNodeSet() { }

    public LoggingNodeSet(java.util.Collection values) { addAll(values); }
}
