// Stands in for the host app's class AdBreakEntry.
package unnamed;

public class AdBreakEntry {
}
