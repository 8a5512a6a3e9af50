// Stands in for the host's SearchActionProvider.
package com.google.android.apps.youtube.music.search;

public class SearchActionProvider {
    public unnamed.SearchController searchController;
    public unnamed.CommandRouter commandRouter;
    public unnamed.EventLogger eventLogger;
    public unnamed.IdentitySource identitySource;
    public unnamed.NetworkStatus networkStatus;
    public unnamed.SearchHistory searchHistory;
    public unnamed.SearchFeatures searchFeatures;
}
