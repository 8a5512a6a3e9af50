// Stands in for the host app's class bzwj.
package unnamed;

public class bzwj {
    public static unnamed.ProtoExtension b;
}
