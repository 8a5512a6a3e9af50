// Stands in for the host app's class ClockRouter.
package unnamed;

public class ClockRouter {
    public ClockRouter(unnamed.AppClock a0) { }
}
