// Stands in for the host app's class RepeatControl.
package unnamed;

public class RepeatControl {
    public RepeatControl(unnamed.StateStore a0, unnamed.cmdi a1) { }
}
