// Stands in for the host app's constraint kinds (brjb): the keys of the watch page's constraint handlers.
package unnamed;

public enum brjb {
    EMBARGO, COMMAND, COMPOSITE_EMBARGO, AUTO_SPEED
}
