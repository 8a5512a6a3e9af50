// Stands in for the host app's class ReminderConfig.
package unnamed;

public class ReminderConfig {
}
