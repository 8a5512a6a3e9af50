// Stands in for the host app's class Config.
package unnamed;

public class Config {
    public Config() { }
    public Config(unnamed.Provider a0, unnamed.Provider a1) { }
}
