// Stands in for the host app's class ElementsServiceHolder.
package unnamed;

public class ElementsServiceHolder {
    public ElementsServiceHolder(unnamed.Provider a0) { }
}
