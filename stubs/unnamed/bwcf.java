// Stands in for the host app's class bwcf.
package unnamed;

public class bwcf {
    public static unnamed.ProtoExtension b;
}
