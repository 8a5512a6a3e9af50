// Stands in for the host app's class CodecSelector.
package unnamed;

public class CodecSelector {
}
