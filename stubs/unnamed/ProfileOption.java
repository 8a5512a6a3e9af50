// Stands in for the host app's class ProfileOption.
package unnamed;

public class ProfileOption {
}
