// Stands in for the host app's class bwka.
package unnamed;

public class bwka {
    public static unnamed.ProtoExtension b;
}
