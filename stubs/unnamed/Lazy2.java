// Stands in for the host app's lazy value under another name: a value got with get().
package unnamed;

public interface Lazy2 {
    Object get();
}
