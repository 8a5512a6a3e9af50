/*
 * Terminal focus state under the root; its onEnter wires no action or transitions.
 */
package unnamed;

final class EndState extends FocusState
{
    public EndState(FocusStateMachine machine)
    {
        super(machine, MiniAppState.MINI_APP_STATE_END, machine.rootState);
    }

    @Override
    public final void onEnter()
    {
    }
}
