// Stands in for the host app's class TimingSettings.
package unnamed;

public class TimingSettings {
}
