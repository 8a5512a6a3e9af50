/*
 * Enter action of the out-of-focus state; it tells the machine's delegate that focus was lost.
 */
package unnamed;

public final class OutOfFocusTask implements Runnable
{
    public final OutOfFocusState state;

    public OutOfFocusTask(OutOfFocusState state)
    {
        this.state = state;
    }

    @Override
    public final void run()
    {
        state.machine.delegate.onFocusChanged(false);
    }
}
