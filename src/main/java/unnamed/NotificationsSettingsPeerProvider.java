/*
 * Supplies the notifications settings peer to code that holds only this interface.
 */
package unnamed;

public interface NotificationsSettingsPeerProvider {
    NotificationsSettingsPeer getNotificationsSettingsPeer();
}
