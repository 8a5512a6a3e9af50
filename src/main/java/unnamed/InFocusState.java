/*
 * In-focus state: entering it runs FocusInterruptionTask, and an interruption-changed event moves
 * it to out-of-focus only while interruptions exist.
 */
package unnamed;

final class InFocusState extends FocusState
{
    public InFocusState(FocusStateMachine machine)
    {
        super(machine, MiniAppState.MINI_APP_STATE_IN_FOCUS, machine.rootState);
    }

    @Override
    public final void onEnter()
    {
        enterAction = new FocusInterruptionTask(this);
        HasInterruptionsCondition condition = new HasInterruptionsCondition(this);
        FocusStateMachine ftm = machine;
        addTransition(MiniAppEvent.MINI_APP_EVENT_FOCUS_INTERRUPTION_CHANGED, ftm.outOfFocusState, condition, null);
    }
}
