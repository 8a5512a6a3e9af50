// Stands in for the host app's class ReminderPolicy.
package unnamed;

public class ReminderPolicy {
}
