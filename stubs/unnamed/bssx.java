// Stands in for the host app's class bssx.
package unnamed;

public class bssx {
    public static unnamed.ProtoExtension a;
}
