// Stands in for the host app's class ShowAllButtonCheck.
package unnamed;

public class ShowAllButtonCheck {
}
