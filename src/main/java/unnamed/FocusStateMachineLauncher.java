/*
 * Builds and starts a focus machine for the delegate without keeping a reference to it.
 */
package unnamed;

public final class FocusStateMachineLauncher
{
    public FocusStateMachineLauncher(FocusListenerBase delegate)
    {
        new FocusStateMachine(delegate);
    }
}
