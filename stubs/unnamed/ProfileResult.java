// Stands in for the host app's ProfileResult.
package unnamed;

public class ProfileResult {
}
