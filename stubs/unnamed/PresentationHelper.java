// Stands in for the host app's class PresentationHelper.
package unnamed;

public class PresentationHelper {
}
