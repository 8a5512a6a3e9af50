// Stands in for the host app's class OptionalSettings.
package unnamed;

public class OptionalSettings {
    public OptionalSettings(j$.util.Optional a0) { }
}
