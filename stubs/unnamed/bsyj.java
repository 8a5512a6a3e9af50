// Stands in for the host app's class bsyj.
package unnamed;

public class bsyj {
    public static unnamed.ProtoExtension b;
}
