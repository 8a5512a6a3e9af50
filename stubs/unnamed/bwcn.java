// Stands in for the host app's class bwcn.
package unnamed;

public class bwcn {
    public static unnamed.ProtoExtension b;
}
