// Stands in for the host app's class HeaderSourceSelector.
package unnamed;

public interface HeaderSourceSelector {
}
