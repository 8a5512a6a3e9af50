// Stands in for the host app's class MediaModel.
package unnamed;

public class MediaModel {
}
