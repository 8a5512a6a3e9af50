// Stands in for the host app's class GuideService.
package unnamed;

public class GuideService {
    public GuideService(unnamed.Player a0, unnamed.Storage a1, unnamed.Session a2, unnamed.Config a3) { }
}
