// Stands in for the host app's class bown.
package unnamed;

public class bown {
    public static unnamed.ProtoExtension b;
}
