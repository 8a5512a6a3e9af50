// Stands in for the host app's class LanguageSelector.
package unnamed;

public class LanguageSelector {
    public LanguageSelector(unnamed.DeviceInfo a0, unnamed.RequestBuffer a1, unnamed.RequestQueue a2, unnamed.NetworkInfo a3, unnamed.BaseServices a4) { }
    public void initialize() { }
}
