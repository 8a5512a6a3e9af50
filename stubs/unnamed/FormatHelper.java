// Stands in for the host app's class FormatHelper.
package unnamed;

public class FormatHelper {
}
