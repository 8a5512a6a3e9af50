// Stands in for the host app's class ThumbnailPicker.
package unnamed;

public class ThumbnailPicker {
}
