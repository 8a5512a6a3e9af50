// Stands in for the host app's class ReactiveStream.
package unnamed;

public class ReactiveStream {
    public unnamed.ReactiveStream observeOn(Object a0) { return this; }
    public static unnamed.ReactiveStream idle() { return new unnamed.ReactiveStream(); }
    public Object subscribe(Object a0, Object a1) { return null; }
}
