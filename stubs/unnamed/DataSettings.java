// Stands in for the host app's class DataSettings.
package unnamed;

public class DataSettings {
}
