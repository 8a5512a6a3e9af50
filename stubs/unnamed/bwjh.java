// Stands in for the host app's class bwjh.
package unnamed;

public class bwjh {
    public static unnamed.ProtoExtension b;
}
