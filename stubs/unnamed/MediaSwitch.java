// Stands in for the host app's class MediaSwitch.
package unnamed;

public class MediaSwitch {
    public MediaSwitch(unnamed.LazyBinding a0, java.util.concurrent.Executor a1, unnamed.LazyBinding a2, unnamed.SessionCache a3, android.content.Context a4, unnamed.LazyBinding a5) { }
}
