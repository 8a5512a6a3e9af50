// Stands in for the host app's class LoggedElement.
package unnamed;

public class LoggedElement {
}
