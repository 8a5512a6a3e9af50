// Stands in for the host app's class breb.
package unnamed;

public class breb {
    public static unnamed.ProtoExtension b;
}
