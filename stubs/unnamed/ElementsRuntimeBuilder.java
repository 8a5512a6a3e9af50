// Stands in for the host app's class ElementsRuntimeBuilder.
package unnamed;

public class ElementsRuntimeBuilder {
    public com.google.android.libraries.multiplatform.elements.runtime.ReaperThreadJniWrapper reaperThread;
    public Object accessibilityManager;
    public Object runtimeFlags;
    public Object typeMap;
    public Object extensionMap;
    public Object componentConfig;
    public Object sharedResources;
    public Object debugOptions;
    public Object build() { return null; }
}
