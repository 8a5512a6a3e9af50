/*
 * Guard for leaving the in-focus state; it is satisfied while the shared interruptions set is
 * non-empty.
 */
package unnamed;

public final class HasInterruptionsCondition implements Condition
{
    public final InFocusState state;

    public HasInterruptionsCondition(InFocusState state)
    {
        this.state = state;
    }

    @Override
    public final boolean isSatisfied()
    {
        return !state.machine.interruptions.isEmpty();
    }
}
