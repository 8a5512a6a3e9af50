// Stands in for the host app's class EngineFlags.
package unnamed;

public class EngineFlags {
    public EngineFlags(unnamed.ConfigStore a0, unnamed.ConfigScope a1) { }
}
