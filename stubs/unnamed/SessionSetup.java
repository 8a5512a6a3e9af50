// Stands in for the host app's class SessionSetup.
package unnamed;

public class SessionSetup {
    public SessionSetup(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2, Object a3, unnamed.SessionStore a4, unnamed.ExperimentConfig a5, android.content.Context a6) { }
}
