// Stands in for the host app's class Pool.
package unnamed;

public class Pool {
    public Pool(unnamed.Provider a0, unnamed.Provider a1, unnamed.Provider a2, unnamed.Provider a3, unnamed.Provider a4, unnamed.Provider a5) { }
    public Pool(unnamed.BaseActivity a0, unnamed.AppEventBus a1, Object a2, unnamed.EventLogger a3, java.util.concurrent.Executor a4) { }
    public Pool() { }
}
