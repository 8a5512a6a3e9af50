// Stands in for the host app's class DialogResult.
package unnamed;

public class DialogResult {
}
