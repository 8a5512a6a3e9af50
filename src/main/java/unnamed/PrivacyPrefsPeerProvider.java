/*
 * Single accessor through which a component supplies its PrivacyPrefsPeer.
 */
package unnamed;

public interface PrivacyPrefsPeerProvider {
    PrivacyPrefsPeer getPrivacyPrefsPeer();
}
