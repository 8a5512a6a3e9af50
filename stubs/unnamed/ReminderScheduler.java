// Stands in for the host app's class ReminderScheduler.
package unnamed;

public class ReminderScheduler {
    public ReminderScheduler(unnamed.Clock a0, unnamed.ReminderStore a1, unnamed.ReminderPolicy a2, unnamed.ProviderBundle a3) { }
}
