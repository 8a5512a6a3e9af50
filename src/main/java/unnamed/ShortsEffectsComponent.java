/*
 * Component interface with no members of its own; it only extends bilh.
 */
package unnamed;

public interface ShortsEffectsComponent extends bilh {
}
