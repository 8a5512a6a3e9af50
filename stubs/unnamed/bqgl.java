// Stands in for the host app's class bqgl.
package unnamed;

public class bqgl {
    public static unnamed.ProtoExtension a;
}
