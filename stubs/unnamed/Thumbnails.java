// Stands in for the host app's class Thumbnails.
package unnamed;

public class Thumbnails {
}
