// Stands in for the host app's class CachedAccountSetting.
package unnamed;

public class CachedAccountSetting {
    public java.lang.String id;
}
