// Stands in for the host app's class ActivityControllerHub.
package unnamed;

public class ActivityControllerHub {
    public static Object MARKER;
    public ActivityControllerHub(unnamed.JobScheduling a0, unnamed.AccountManager a1, unnamed.TaskDispatcher a2, unnamed.TaskDispatcher a3, unnamed.SessionStore a4, unnamed.LazyValue a5, unnamed.LazyValue a6, unnamed.LazyValue a7, unnamed.LazyValue a8, unnamed.LazyValue a9, unnamed.LazyValue a10, unnamed.LazyValue a11) { }
}
