// Stands in for the host app's class DisplayLabel.
package unnamed;

public class DisplayLabel {
}
