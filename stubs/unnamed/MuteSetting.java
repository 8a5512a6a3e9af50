// Stands in for the host app's class MuteSetting.
package unnamed;

public class MuteSetting {
    public MuteSetting(boolean a0) { }
}
