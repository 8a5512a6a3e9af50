// Stands in for the host app's class Outbox.
package unnamed;

public class Outbox {
    public Outbox(unnamed.AppConfig a0, android.content.Context a1, unnamed.OutboxDefaults a2, unnamed.KeyValueCache a3) { }
}
