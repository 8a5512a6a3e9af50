// Stands in for the host app's class PlaybackOptionsBuilder.
package unnamed;

public class PlaybackOptionsBuilder {
    public unnamed.PlaybackOptions build() { return null; }
    public void setServerFlagEnabled(boolean a0) { }
    public void setPrefetchEnabled(boolean a0) { }
    public void setCacheEnabled(boolean a0) { }
    public void setRetryEnabled(boolean a0) { }
    public void setAsyncEnabled(boolean a0) { }
    public void setLateInitEnabled(Object a0) { }
    public void setColdFetchValue(int a0) { }
}
