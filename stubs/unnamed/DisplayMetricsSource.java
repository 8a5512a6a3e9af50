// Stands in for the host app's class DisplayMetricsSource.
package unnamed;

public class DisplayMetricsSource {
}
