// Stands in for the host app's class Trigger.
package unnamed;

public class Trigger {
}
