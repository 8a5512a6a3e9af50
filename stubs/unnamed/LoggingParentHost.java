// Stands in for the host app's LoggingParentHost (an activity that holds a logging parent).
package unnamed;

public interface LoggingParentHost {
    LoggingParent getLoggingParent();
}
