// Stands in for the host app's class bytg.
package unnamed;

public class bytg {
    public static unnamed.ProtoExtension a;
}
