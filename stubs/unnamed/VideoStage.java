// Stands in for the host app's class VideoStage.
package unnamed;

public class VideoStage {
}
