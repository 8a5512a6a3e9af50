// Stands in for the host app's class brdv.
package unnamed;

public class brdv {
    public static unnamed.ProtoExtension b;
}
