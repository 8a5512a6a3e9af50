// Stands in for the host app's class ViewStateMachine.
package unnamed;

public class ViewStateMachine {
    public ViewStateMachine(unnamed.Provider a0, unnamed.ConfigStore a1) { }
}
