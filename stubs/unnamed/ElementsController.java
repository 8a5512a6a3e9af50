// Stands in for the host app's class ElementsController.
package unnamed;

public class ElementsController {
    public ElementsController(unnamed.ElementsResolver a0, unnamed.ElementsLoader a1, unnamed.InstanceFactory a2, unnamed.InstanceFactory a3, unnamed.ElementsCache a4, Object a5) { }
}
