// Stands in for the host app's class LiteMessageBase.
package unnamed;

public class LiteMessageBase {
    public static unnamed.ExtensionLite checkIsLite(Object a0) { return null; }
}
