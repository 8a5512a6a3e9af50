/*
 * Out-of-focus state: entering it runs OutOfFocusTask, and an interruption-changed event returns
 * it to in-focus only when no interruptions remain.
 */
package unnamed;

final class OutOfFocusState extends FocusState
{
    public OutOfFocusState(FocusStateMachine machine)
    {
        super(machine, MiniAppState.MINI_APP_STATE_OUT_OF_FOCUS, machine.rootState);
    }

    @Override
    public final void onEnter()
    {
        enterAction = new OutOfFocusTask(this);
        NoInterruptionsCondition condition = new NoInterruptionsCondition(this);
        FocusStateMachine ftm = machine;
        addTransition(MiniAppEvent.MINI_APP_EVENT_FOCUS_INTERRUPTION_CHANGED, ftm.inFocusState, condition, null);
    }
}
