// Stands in for the host app's class SettingValue.
package unnamed;

public class SettingValue {
    public static unnamed.SettingValue of(Object a0) { return null; }
}
