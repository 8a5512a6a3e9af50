/*
 * Single accessor through which a component supplies its RestrictedModePeer.
 */
package unnamed;

public interface RestrictedModePeerProvider {
    RestrictedModePeer getRestrictedModePeer();
}
