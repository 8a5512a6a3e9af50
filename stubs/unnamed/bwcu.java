// Stands in for the host app's class bwcu.
package unnamed;

public class bwcu {
    public static unnamed.ProtoExtension a;
}
