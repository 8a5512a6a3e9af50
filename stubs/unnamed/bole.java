// Stands in for the host app's class bole.
package unnamed;

public class bole {
    public static unnamed.ProtoExtension b;
}
