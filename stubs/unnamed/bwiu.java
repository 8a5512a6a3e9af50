// Stands in for the host app's class bwiu.
package unnamed;

public class bwiu {
    public static unnamed.ProtoExtension b;
}
