// Stands in for the host app's class cery.
package unnamed;

public class cery {
    public static unnamed.ProtoExtension b;
}
