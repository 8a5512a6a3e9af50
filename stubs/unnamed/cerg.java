// Stands in for the host app's class cerg.
package unnamed;

public class cerg {
    public static unnamed.ProtoExtension b;
}
