// Stands in for the host app's class bbjk.
package unnamed;

public class bbjk {
    public bbjk(unnamed.HandlerRegistry a0, unnamed.RemoteConfig a1, unnamed.base a2, unnamed.Clock a3, unnamed.aqix a4, unnamed.ClientLogger a5, Object a6, java.util.concurrent.Executor a7, unnamed.blic a8) { }
}
