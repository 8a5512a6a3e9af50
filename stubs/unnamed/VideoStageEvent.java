// Stands in for the host app's class VideoStageEvent.
package unnamed;

public class VideoStageEvent {
}
