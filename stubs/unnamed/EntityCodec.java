// Stands in for the host app's class EntityCodec.
package unnamed;

public class EntityCodec {
}
