// Stands in for the host app's class ClockedTaskScheduler.
package unnamed;

public class ClockedTaskScheduler {
    public ClockedTaskScheduler(android.content.Context a0, unnamed.Clock a1, unnamed.Provider a2) { }
}
