// Stands in for the host app's class EmulatorSettings.
package unnamed;

public class EmulatorSettings {
    public static unnamed.EmulatorSettings INSTANCE;
    public java.lang.String host;
}
