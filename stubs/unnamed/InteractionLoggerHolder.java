// Stands in for the host app's class InteractionLoggerHolder.
package unnamed;

public class InteractionLoggerHolder {
    public Object logger() { return null; }
}
