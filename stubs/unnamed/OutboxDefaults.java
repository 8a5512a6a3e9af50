// Stands in for the host app's class OutboxDefaults.
package unnamed;

public class OutboxDefaults {
    public static unnamed.OutboxDefaults CONFIG;
}
