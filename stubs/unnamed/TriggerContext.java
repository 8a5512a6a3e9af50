// Stands in for the host app's class TriggerContext.
package unnamed;

public class TriggerContext {
    public Object category;
    public Object trigger;
}
