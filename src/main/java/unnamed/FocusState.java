/*
 * Base for the focus machine's states: each keeps its FocusStateMachine, and the machine calls
 * onEnter once to wire its enter action and transitions.
 */
package unnamed;

abstract class FocusState extends HierarchicalState
{
    protected final FocusStateMachine machine;

    public FocusState(FocusStateMachine machine, MiniAppState key, HierarchicalState parent)
    {
        super(key, parent);
        this.machine = machine;
    }

    public abstract void onEnter();
}
