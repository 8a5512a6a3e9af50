// Stands in for the host app's class brqj.
package unnamed;

public class brqj {
    public static unnamed.ProtoExtension a;
}
