// Stands in for the host app's class OfflineAvailability.
package unnamed;

public class OfflineAvailability {
}
