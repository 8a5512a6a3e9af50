// Stands in for the host app's class ChimeConfig.
package unnamed;

public class ChimeConfig {
    public ChimeConfig(unnamed.Provider a0, unnamed.Provider a1, unnamed.ConstantProvider a2) { }
}
