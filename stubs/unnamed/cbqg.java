// Stands in for the host app's class cbqg.
package unnamed;

public class cbqg {
    public static unnamed.ProtoExtension b;
}
