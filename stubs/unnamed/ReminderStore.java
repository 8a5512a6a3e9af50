// Stands in for the host app's class ReminderStore.
package unnamed;

public class ReminderStore {
}
