// Stands in for the host app's class ViewRegistryBase.
package unnamed;

/**
 * Every method in this stub returns null or does nothing, including the inject methods, which
 * ignore their argument, so nothing here stands for what the host app's component supplies.
 */
public class ViewRegistryBase implements unnamed.SharedPlayerComponent {
    public unnamed.PageManager getPageManager() { return null; }
    public unnamed.QueueStatusSource getQueueStatusSource() { return null; }
    public unnamed.LibraryBrowseModel createLibraryBrowseModel() { return null; }
    public unnamed.RecentFeedAdapter getRecentFeedAdapter() { return null; }
    public unnamed.RecentsLoader getRecentsLoader() { return null; }
    public unnamed.ActivityResultHelper getActivityResultHelper() { return null; }
    public unnamed.MediaOverlay getMediaOverlay() { return null; }
    public unnamed.InteractionTracker getInteractionTracker() { return null; }
    public unnamed.Options options() { return null; }
    public unnamed.Holder holder() { return null; }
    public unnamed.Bean bean() { return null; }
    public unnamed.Cache cache() { return null; }
    public unnamed.LaunchTarget launchTarget() { return null; }
    public unnamed.Formatter formatter() { return null; }
    public unnamed.Resolver resolver() { return null; }
    public unnamed.Timer timer() { return null; }
    public unnamed.Queue queue() { return null; }
    public unnamed.Flags flags() { return null; }
    public unnamed.Sink sink() { return null; }
    public unnamed.Stream stream() { return null; }
    public unnamed.Theme theme() { return null; }
    public unnamed.Metrics metrics() { return null; }
    public unnamed.NavigationState getNavigationState() { return null; }
    public unnamed.InteractionHub getInteractionHub() { return null; }
    public java.util.Set getExtraBindings() { return null; }
    public unnamed.OptionalBindingHolder createOptionalBindingHolder() { return null; }
    public unnamed.OptionalValue getActivityOptional() { return null; }
    public unnamed.ChildComponent createChildComponent() { return null; }
    public unnamed.RendererRegistrar rendererRegistrar() { return null; }
    public unnamed.ComponentTree componentTree() { return null; }
    public android.view.ViewGroup getRootView() { return null; }
    public unnamed.BindingSet getResolverBindings() { return null; }
    public unnamed.BindingSet getResolverExtensions() { return null; }
    public unnamed.HostStyle getHostStyle() { return null; }
    public java.util.Map getCommandResolvers() { return null; }
    public android.app.Activity getActivity() { return null; }
    public unnamed.UploadRequestFactory getUploadRequestFactory() { return null; }
    public unnamed.UploadSettings getUploadSettings() { return null; }
    public Object createRecentsStore() { return null; }
    public Object requestDispatcher() { return null; }
    public Object storeProvider() { return null; }
    public Object sharedCommandHandler() { return null; }
    public Object dialogController() { return null; }
    public Object componentContext() { return null; }
    public Object layoutCache() { return null; }
    public Object resourceLoader() { return null; }
    public Object isWpaEnabled() { return null; }
    public Object buildSingletonBindings() { return null; }
    public Object getActivityHost() { return null; }
    public Object getScreenState() { return null; }
    public Object getScreenArguments() { return null; }
    public Object getResultRouter() { return null; }
    public Object getStartupState() { return null; }
    public Object createStateListener() { return null; }
    public Object getStateObserver() { return null; }
    public Object createPageListener() { return null; }
    public Object getObservers() { return null; }
    public Object getListeners() { return null; }
    public Object getInterceptors() { return null; }
    public Object getElementsOptions() { return null; }
    public Object getClientName() { return null; }
    public Object getInteractionConfig() { return null; }
    public Object getInteractionLogger() { return null; }
    public Object getCommandHandlers() { return null; }
    public Object getCommandBindings() { return null; }
    public Object createElementsBridge() { return null; }
    public Object createCommandSource() { return null; }
    public Object getExtensionRegistry() { return null; }
    public Object getProcessors() { return null; }
    public Object getCommandFactory() { return null; }
    public Object getHostFragment() { return null; }
    public Object getRendererLoggers() { return null; }
    public Object getRenderOptions() { return null; }
    public Object getComponentFactories() { return null; }
    public Object getElementsFragmentOptions() { return null; }
    public Object getBlocksRuntime() { return null; }
    public Object getOfflineSettings() { return null; }
    public Object createUploadProgressListener() { return null; }
    public void prepareMediaBindings() { }
    public void prepareMediaState() { }
    public void injectSearchActionProvider(com.google.android.apps.youtube.music.search.SearchActionProvider a0) { }
    public void injectAvatarActionProvider(com.google.android.apps.youtube.music.ui.avatarmenu.AvatarActionProvider a0) { }
    public void injectStorageBarPreference(com.google.android.apps.youtube.music.ui.preference.StorageBarPreference a0) { }
    public void injectSwitchCompatPreference(com.google.android.apps.youtube.music.ui.preference.SwitchCompatPreference a0) { }
    public void initContainer() { }
    public void prepareContainer() { }
    public void prepareUploads() { }
    public Object createRenderContext() { return null; }
}
