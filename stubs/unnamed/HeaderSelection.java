// Stands in for the host app's class HeaderSelection.
package unnamed;

public class HeaderSelection {
}
