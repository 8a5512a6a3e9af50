// Stands in for the host app's class StageManager.
package unnamed;

public class StageManager {
}
