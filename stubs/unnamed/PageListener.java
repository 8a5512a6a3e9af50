// Stands in for the host app's class PageListener.
package unnamed;

public class PageListener {
}
