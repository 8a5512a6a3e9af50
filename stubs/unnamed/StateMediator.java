// Stands in for the host app's class StateMediator.
package unnamed;

public class StateMediator {
    public StateMediator(Object a0, unnamed.StateListener a1, unnamed.NavigationListener a2) { }
}
