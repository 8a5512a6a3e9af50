/*
 * Holds the current SectionListController under its own lock; setting the controller to null marks
 * the holder disposed, and the mutation blocks check this before they use it.
 */
package unnamed;

public final class ControllerHolder {
    public SectionListController controller;

    public ControllerHolder(final SectionListController controller) {
        this.controller = controller;
    }

    public final synchronized void setController(final SectionListController controller) {
        this.controller = controller;
    }

    public final boolean isDisposed() {
        final SectionListController current;
        synchronized (this) {
            current = this.controller;
        }
        return current == null;
    }
}
