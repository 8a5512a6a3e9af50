/*
 * Holds one final RemoteSession reference, set once at construction.
 */
package unnamed;

final class ScreenOwnerHolder {
    final RemoteSession owner;

    public ScreenOwnerHolder(RemoteSession owner) {
        this.owner = owner;
    }
}
