// Stands in for the host app's class ControllerFlags.
package unnamed;

public class ControllerFlags {
    public ControllerFlags(unnamed.ConfigStore a0, unnamed.ConfigScope a1) { }
}
