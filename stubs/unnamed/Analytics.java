// Stands in for the host app's class Analytics.
package unnamed;

public class Analytics {
}
