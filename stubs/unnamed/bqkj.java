// Stands in for the host app's class bqkj.
package unnamed;

public class bqkj {
    public static unnamed.ProtoExtension a;
}
