// Stands in for the host app's lazy binding under another name: a value got with get().
package unnamed;

public interface BindingResult {
    Object get();
}
