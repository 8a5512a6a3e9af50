// Stands in for the host app's class Setting.
package unnamed;

public class Setting {
}
