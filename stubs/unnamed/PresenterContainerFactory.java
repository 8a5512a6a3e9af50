// Stands in for the host app's class PresenterContainerFactory: the page's header container is its collapsing toolbar.
package unnamed;

public class PresenterContainerFactory {
    public unnamed.PresenterContainer create(android.view.View a0) {
        PresenterContainer holder = new PresenterContainer();
        holder.container = a0.findViewById(2131428210);
        return holder;
    }
}
