// Stands in for the host app's class ActivityResultHelper.
package unnamed;

public class ActivityResultHelper {
}
