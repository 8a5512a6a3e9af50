// Stands in for the host app's class PrimaryLayout.
package unnamed;

public class PrimaryLayout {
}
