// Stands in for the host app's class SharedHelper.
package unnamed;

public class SharedHelper {
}
