// Stands in for the host app's class ckdj.
package unnamed;

public class ckdj {
    public static unnamed.ProtoExtension b;
}
