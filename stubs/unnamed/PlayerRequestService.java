// Stands in for the host app's class PlayerRequestService.
package unnamed;

public class PlayerRequestService {
    public PlayerRequestService(unnamed.Player a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Config a3, unnamed.Tracker a4, unnamed.Session a5, unnamed.RequestDispatcher a6, java.util.concurrent.Executor a7, unnamed.GraphRetryPolicy a8) { }
}
