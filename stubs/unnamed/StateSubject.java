// Stands in for the host app's class StateSubject.
package unnamed;

public class StateSubject {
    public void publish(Object a0) { }
    public TaskQueue asObservable() { return null; }
    public void emit(unnamed.RestorationStateEvent a0) { }
}
