// Stands in for the host app's class ViewBinderFactory.
package unnamed;

public interface ViewBinderFactory {
    unnamed.ViewBinder create(android.view.ViewGroup a0);
}
