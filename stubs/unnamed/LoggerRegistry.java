// Stands in for the host app's class LoggerRegistry.
package unnamed;

public class LoggerRegistry {
    public LoggerRegistry(unnamed.LocalStorage a0) { }
    public void register(unnamed.LoggerListener a0) { }
}
