// Stands in for the host app's class AlbumData.
package unnamed;

public class AlbumData {
}
