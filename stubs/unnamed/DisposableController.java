// Stands in for the host app's class DisposableController.
package unnamed;

public class DisposableController {
    public void destroy() { }
}
