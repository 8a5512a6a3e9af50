// Stands in for the host app's class Transcoder.
package unnamed;

public class Transcoder {
}
