// Stands in for the host app's class bxnj.
package unnamed;

public class bxnj {
    public static unnamed.ProtoExtension b;
}
