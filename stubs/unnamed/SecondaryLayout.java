// Stands in for the host app's class SecondaryLayout.
package unnamed;

public class SecondaryLayout {
}
