// Stands in for the host app's class UploadSettings.
package unnamed;

public class UploadSettings {
}
