// Stands in for the host app's class Observer.
package unnamed;

public class Observer {
    public Observer(unnamed.Provider a0, unnamed.Provider a1) { }
    public Observer(unnamed.AppEventBus a0, unnamed.ObserverRegistry a1, unnamed.AccountSource a2) { }
}
