// Stands in for the host app's class MdxAnalytics.
package unnamed;

public class MdxAnalytics {
}
