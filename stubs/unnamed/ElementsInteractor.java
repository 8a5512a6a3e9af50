// Stands in for the host app's class ElementsInteractor.
package unnamed;

public class ElementsInteractor {
}
