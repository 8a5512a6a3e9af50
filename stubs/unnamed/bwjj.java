// Stands in for the host app's class bwjj.
package unnamed;

public class bwjj {
    public static unnamed.ProtoExtension b;
}
