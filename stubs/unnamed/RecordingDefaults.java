// Stands in for the host app's class RecordingDefaults.
package unnamed;

public class RecordingDefaults {
}
