// Stands in for the host app's class PlayerUiHelper.
package unnamed;

public class PlayerUiHelper {
}
