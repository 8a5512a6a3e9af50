// Stands in for the host app's class cbdr.
package unnamed;

public class cbdr {
    public static unnamed.ProtoExtension b;
}
