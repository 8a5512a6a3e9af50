/*
 * Guard for leaving the out-of-focus state; it is satisfied once the shared interruptions set is
 * empty.
 */
package unnamed;

public final class NoInterruptionsCondition implements Condition
{
    public final OutOfFocusState state;

    public NoInterruptionsCondition(OutOfFocusState state)
    {
        this.state = state;
    }

    @Override
    public final boolean isSatisfied()
    {
        return state.machine.interruptions.isEmpty();
    }
}
