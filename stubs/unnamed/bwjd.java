// Stands in for the host app's class bwjd.
package unnamed;

public class bwjd {
    public static unnamed.ProtoExtension b;
}
