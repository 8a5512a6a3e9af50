// Stands in for the host app's class Schedule.
package unnamed;

public class Schedule {
}
