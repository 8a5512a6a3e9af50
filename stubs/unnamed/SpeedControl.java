// Stands in for the host app's class SpeedControl.
package unnamed;

public class SpeedControl {
    public SpeedControl(unnamed.StateStore a0, unnamed.cmdi a1) { }
}
