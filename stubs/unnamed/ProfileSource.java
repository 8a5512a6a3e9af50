// Stands in for the host app's class ProfileSource.
package unnamed;

public class ProfileSource {
}
