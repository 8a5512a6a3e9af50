// Stands in for the host app's class Hub.
package unnamed;

public class Hub {
    public Hub(unnamed.Provider a0, unnamed.Environment a1, android.content.Context a2, java.util.concurrent.Executor a3, unnamed.Provider a4, unnamed.HubSettings a5) { }
}
