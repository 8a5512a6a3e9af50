// Stands in for the host app's class Uploader.
package unnamed;

public class Uploader {
}
