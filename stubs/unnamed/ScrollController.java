// Stands in for the host app's class ScrollController.
package unnamed;

public class ScrollController {
    public void scrollTo(int a0) { }
}
