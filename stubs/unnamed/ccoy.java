// Stands in for the host app's class ccoy.
package unnamed;

public class ccoy {
    public static unnamed.ProtoExtension b;
}
