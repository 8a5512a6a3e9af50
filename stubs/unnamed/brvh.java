// Stands in for the host app's class brvh.
package unnamed;

public class brvh {
    public static unnamed.ProtoExtension b;
}
