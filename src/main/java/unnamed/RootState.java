/*
 * Top focus state with no parent: its initial child is the start state, and interruption added or
 * removed events run a listener with no target state.
 */
package unnamed;

final class RootState extends FocusState
{
    public RootState(FocusStateMachine machine)
    {
        super(machine, MiniAppState.MINI_APP_STATE_ROOT, null);
    }

    @Override
    public final void onEnter()
    {
        FocusStateMachine ftm = machine;
        FocusState state = ftm.startState;
        initialState = state;
        addTransition(MiniAppEvent.MINI_APP_EVENT_FOCUS_INTERRUPTION_ADDED, null, null, new FocusAddedListener(this));
        addTransition(MiniAppEvent.MINI_APP_EVENT_FOCUS_INTERRUPTION_REMOVED, null, null, new FocusRemovedListener(this));
    }
}
