// Stands in for the host app's class cakl.
package unnamed;

public class cakl {
    public static unnamed.ProtoExtension b;
}
