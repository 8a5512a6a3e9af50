// Stands in for the host app's class AlbumRecord.
package unnamed;

public class AlbumRecord {
}
