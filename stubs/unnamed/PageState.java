// Stands in for the host app's class PageState.
package unnamed;

public class PageState {
}
