// Stands in for the host app's class SignalDispatcher.
package unnamed;

public class SignalDispatcher {
    public Object router;
    public SignalDispatcher(Object a0, unnamed.LazyProvider a1, unnamed.FetchRequest a2, unnamed.ListeningScheduler a3, unnamed.AccountState a4, unnamed.Clock a5) { }
}
