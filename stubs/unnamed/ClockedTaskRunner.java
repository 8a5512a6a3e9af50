// Stands in for the host app's class ClockedTaskRunner.
package unnamed;

public class ClockedTaskRunner {
    public ClockedTaskRunner(android.content.Context a0, unnamed.Clock a1, unnamed.Provider a2, unnamed.Provider a3) { }
}
