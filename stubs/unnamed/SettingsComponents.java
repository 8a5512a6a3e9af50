// Stands in for the host app's class SettingsComponents.
package unnamed;

public class SettingsComponents {
    public SettingsComponents(Object a0, unnamed.LazyBinding a1, unnamed.LazyBinding a2, unnamed.LazyBinding a3, unnamed.Provider a4, unnamed.LazyBinding a5) { }
}
