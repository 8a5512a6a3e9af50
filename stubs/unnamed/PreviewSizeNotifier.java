// Stands in for the host app's class PreviewSizeNotifier.
package unnamed;

public class PreviewSizeNotifier implements java.util.function.Consumer {
    public void accept(Object a0) { }
    public PreviewSizeNotifier(android.util.Size a0) { }
}
