// Stands in for the host app's class cbno.
package unnamed;

public class cbno {
    public static unnamed.ProtoExtension b;
    public static unnamed.ProtoExtension a;
}
