// Stands in for the host app's class LightPlayerLoader.
package unnamed;

public class LightPlayerLoader extends unnamed.PlayerLoader {
    public LightPlayerLoader(unnamed.PlayerRequestBuilder a0, java.lang.String a1, unnamed.PlayerConfig a2, unnamed.NetworkStateReader a3, unnamed.MediaSessionConfig a4, unnamed.PlaybackInterceptor a5, unnamed.ResponseParser a6, unnamed.UiStateSource a7, unnamed.PlayerInfoFetcher a8, unnamed.RequestSequence a9) { }
}
