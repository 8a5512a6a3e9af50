// Stands in for the host app's class NextService.
package unnamed;

public class NextService {
    public NextService(unnamed.Session a0, unnamed.Player a1, unnamed.Config a2, unnamed.Storage a3, java.util.concurrent.Executor a4) { }
}
