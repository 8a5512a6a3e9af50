// Stands in for the host app's class Pager.
package unnamed;

public class Pager {
}
