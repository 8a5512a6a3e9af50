// Stands in for the host app's class ClockBinding.
package unnamed;

public class ClockBinding {
    public ClockBinding(unnamed.Provider a0, unnamed.AppClock a1) { }
}
