// Stands in for the host app's class AlarmScheduler.
package unnamed;

public class AlarmScheduler {
}
