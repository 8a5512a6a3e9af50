// Stands in for the host app's class AlarmHelper.
package unnamed;

public class AlarmHelper {
}
