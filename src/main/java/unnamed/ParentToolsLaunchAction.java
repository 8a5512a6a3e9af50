/*
 * Click action that opens the parent-tools activity for the Android account matching the current
 * identity. It resolves the peer's current identity to an Account. It then fills an intent builder
 * with the account name, the music client type, two flag values, client info and a dark theme, and
 * starts the activity through Tracing. A null account ends the click without effect. The three
 * caught exceptions are logged at severe level instead of propagating.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.RemoteException;

import com.google.android.libraries.parenttools.youtube.ParentToolsActivity;

public final class ParentToolsLaunchAction implements ClickAction {
    public final SettingsHeadersPeer peer;

    public ParentToolsLaunchAction(SettingsHeadersPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void onClick() {
        SettingsHeadersPeer peer = this.peer;
        Context context = peer.fragment.getContext();
        IdentityProvider accountProvider = peer.accountProvider;
        AndroidAccountResolver accountSelector = peer.accountSelector;
        FlagSource flags = peer.settingsFlags;
        FlagSource tool = peer.settingsTimer;
        try {
            // getAccount is where the caught exceptions can arise; when it throws, no builder is
            // created and nothing is started.
            Account account = accountSelector.getAccount(accountProvider.getCurrentIdentity());
            if (account == null) {
                return;
            }
            ParentToolsIntentBuilder builder = ParentToolsActivity.newIntentBuilder(context);
            builder.accountName = account.name;
            builder.clientType = ParentToolsClientType.MUSIC;
            // Both flag reads pass false as the fallback value.
            builder.primaryFlagEnabled = flags.getBoolean(45750588L, false);
            builder.clientInfo = ClientInfo.fromContext(context);
            builder.secondaryFlagEnabled = tool.getBoolean(45751271L, false);
            builder.theme = "dark";
            Tracing.startActivity(context, builder.build());
        } catch (AuthRecoverableException | AuthUnavailableException | RemoteException e) {
            OutlinedCalls.logException(ParentToolsLogHolder.LOGGER.atSevere(), "Couldn't start parent tools!",
                    "com/google/android/apps/youtube/music/settings/utils/ParentToolsUtil", "startParentTools", '5',
                    "ParentToolsUtil.java", e);
        }
    }
}
