// Stands in for the host app's class IdleLifecycleCallbacks.
package unnamed;

public class IdleLifecycleCallbacks implements android.app.Application.ActivityLifecycleCallbacks {
    public IdleLifecycleCallbacks(unnamed.IdleHandlerHolder a0) { }
    public void onActivityCreated(android.app.Activity a, android.os.Bundle b) { }
    public void onActivityStarted(android.app.Activity a) { }
    public void onActivityResumed(android.app.Activity a) { }
    public void onActivityPaused(android.app.Activity a) { }
    public void onActivityStopped(android.app.Activity a) { }
    public void onActivitySaveInstanceState(android.app.Activity a, android.os.Bundle b) { }
    public void onActivityDestroyed(android.app.Activity a) { }
}
