// Stands in for the host app's class SessionRestorer.
package unnamed;

public class SessionRestorer {
    public SessionRestorer(unnamed.LazyValue a0, unnamed.LazyValue a1, unnamed.LazyValue a2, unnamed.SettingStore a3, unnamed.Clock a4) { }
}
