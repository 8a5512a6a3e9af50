// Stands in for the host app's class CodecRegistry.
package unnamed;

public class CodecRegistry {
}
