// Stands in for the host app's class MediaDecoder.
package unnamed;

public class MediaDecoder {
}
