/*
 * Transition action for a removed interruption; it re-dispatches interruption-changed so the
 * in-focus and out-of-focus conditions are checked again.
 */
package unnamed;

public final class FocusRemovedListener implements EventAction
{
    public final RootState state;

    public FocusRemovedListener(RootState state)
    {
        this.state = state;
    }

    @Override
    public final void perform()
    {
        state.machine.machine.dispatch(MiniAppEvent.MINI_APP_EVENT_FOCUS_INTERRUPTION_CHANGED);
    }
}
