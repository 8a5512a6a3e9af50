/*
 * Supplies the offline settings peer to code that holds only this interface.
 */
package unnamed;

public interface OfflineSettingsPeerProvider {
    OfflineSettingsPeer getOfflineSettingsPeer();
}
