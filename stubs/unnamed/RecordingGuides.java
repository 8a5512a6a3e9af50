// Stands in for the host app's class RecordingGuides.
package unnamed;

public class RecordingGuides {
}
