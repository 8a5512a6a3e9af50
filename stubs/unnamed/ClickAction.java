// Stands in for the host's preference click action, under each name its implementors give the method.
package unnamed;

public interface ClickAction {
    // Each implementor overrides one of the two; the other hands on to it.
    default void onClick() { openLicenses(); }

    default void openLicenses() { onClick(); }
}
