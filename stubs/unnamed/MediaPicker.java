// Stands in for the host app's class MediaPicker.
package unnamed;

public class MediaPicker {
}
