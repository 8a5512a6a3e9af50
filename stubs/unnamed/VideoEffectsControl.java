// Stands in for the host app's class VideoEffectsControl.
package unnamed;

public interface VideoEffectsControl {
}
