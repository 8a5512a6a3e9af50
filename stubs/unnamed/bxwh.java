// Stands in for the host app's class bxwh.
package unnamed;

public class bxwh {
    public static unnamed.ProtoExtension a;
}
