// Stands in for the host app's class ElementsRuntime.
package unnamed;

public class ElementsRuntime {
    public com.google.android.libraries.elements.interfaces.ByteStore getByteStore() { return null; }
}
