// Stands in for the host app's class SkipControl.
package unnamed;

public class SkipControl {
    public SkipControl(unnamed.StateStore a0, unnamed.cmdi a1) { }
}
