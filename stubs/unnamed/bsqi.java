// Stands in for the host app's class bsqi.
package unnamed;

public class bsqi {
    public static unnamed.ProtoExtension b;
}
