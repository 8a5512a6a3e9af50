// Stands in for the host app's class PrefetchController.
package unnamed;

public class PrefetchController {
    public PrefetchController(java.util.concurrent.Executor a0, j$.util.Optional a1, unnamed.PrefetchPolicy a2) { }
}
