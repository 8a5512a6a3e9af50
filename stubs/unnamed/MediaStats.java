// Stands in for the host app's class MediaStats.
package unnamed;

public class MediaStats {
}
