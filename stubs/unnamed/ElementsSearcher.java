// Stands in for the host app's class ElementsSearcher.
package unnamed;

public class ElementsSearcher {
}
