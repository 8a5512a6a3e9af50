// Stands in for the host app's class brvn.
package unnamed;

public class brvn {
    public static unnamed.ProtoExtension b;
}
