// Stands in for the host app's class bzbg.
package unnamed;

public class bzbg {
    public static unnamed.ProtoExtension a;
}
