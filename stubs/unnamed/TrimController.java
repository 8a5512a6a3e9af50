// Stands in for the host app's class TrimController.
package unnamed;

public class TrimController {
    public TrimController(int a0) { }
}
