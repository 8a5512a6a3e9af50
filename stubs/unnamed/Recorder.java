// Stands in for the host app's class Recorder.
package unnamed;

public class Recorder {
}
