// Stands in for the host app's class cbyd.
package unnamed;

public class cbyd {
    public static unnamed.ProtoExtension b;
}
