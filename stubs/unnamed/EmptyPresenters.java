// Stands in for the host app's class EmptyPresenters.
package unnamed;

public class EmptyPresenters {
}
