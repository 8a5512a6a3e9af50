// Stands in for the host app's class ProtoSerializer.
package unnamed;

public class ProtoSerializer {
}
