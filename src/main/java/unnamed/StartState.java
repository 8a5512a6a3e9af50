/*
 * Child of the root whose onEnter sets the in-focus state as its initial state.
 */
package unnamed;

final class StartState extends FocusState
{
    public StartState(FocusStateMachine machine)
    {
        super(machine, MiniAppState.MINI_APP_STATE_START, machine.rootState);
    }

    @Override
    public final void onEnter()
    {
        FocusStateMachine ftm = machine;
        FocusState state = ftm.inFocusState;
        initialState = state;
    }
}
