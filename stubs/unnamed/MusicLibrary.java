// Stands in for the host app's class MusicLibrary.
package unnamed;

public class MusicLibrary {
}
