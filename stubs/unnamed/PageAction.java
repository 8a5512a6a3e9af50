// Stands in for the host app's class PageAction.
package unnamed;

public class PageAction {
}
