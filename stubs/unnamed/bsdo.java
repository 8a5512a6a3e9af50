// Stands in for the host app's class bsdo.
package unnamed;

public class bsdo {
    public static unnamed.ProtoExtension b;
}
