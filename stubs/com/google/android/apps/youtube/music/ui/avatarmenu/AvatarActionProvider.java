// Stands in for the host's AvatarActionProvider.
package com.google.android.apps.youtube.music.ui.avatarmenu;

public class AvatarActionProvider {
    public unnamed.IdentityAccessor identityAccessor;
    public unnamed.ImageFetcher imageFetcher;
    public unnamed.SignInController signInController;
    public unnamed.CompatActivity compatActivity;
    public unnamed.AccountMenuLauncher accountMenuLauncher;
    public unnamed.UiDispatcher uiDispatcher;
}
