/*
 * Enter action of the in-focus state: if interruptions are pending it re-dispatches
 * interruption-changed, otherwise it tells the delegate that focus was gained.
 */
package unnamed;

public final class FocusInterruptionTask implements Runnable
{
    public final InFocusState state;

    public FocusInterruptionTask(InFocusState state)
    {
        this.state = state;
    }

    @Override
    public final void run()
    {
        FocusStateMachine container = state.machine;
        // The re-dispatch lets the in-focus transition to out-of-focus fire, so the delegate is
        // not told that focus was gained.
        if (!container.interruptions.isEmpty())
        {
            container.machine.dispatch(MiniAppEvent.MINI_APP_EVENT_FOCUS_INTERRUPTION_CHANGED);
            return;
        }
        container.delegate.onFocusChanged(true);
    }
}
