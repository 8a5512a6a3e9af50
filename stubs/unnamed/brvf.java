// Stands in for the host app's class brvf.
package unnamed;

public class brvf {
    public static unnamed.ProtoExtension b;
}
