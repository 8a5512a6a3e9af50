// Stands in for the host app's class bwbh.
package unnamed;

public class bwbh {
    public static unnamed.ProtoExtension b;
}
