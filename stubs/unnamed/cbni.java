// Stands in for the host app's class cbni.
package unnamed;

public class cbni {
    public static unnamed.ProtoExtension b;
}
