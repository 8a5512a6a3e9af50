// Stands in for the host app's class SuggestionLogBuilder.
package unnamed;

public class SuggestionLogBuilder {
    public SuggestionLog build() { return new SuggestionLog(); }
    public void applyDefaults() { }
    public void setSelectedIndex(int a0) { }
    public void setLastVisibleIndex(int a0) { }
    public void setElapsed(int a0) { }
    public void markComplete() { }
    public void setFirstInteraction(int a0) { }
    public void setLastInteraction(int a0) { }
    public void setTrackingEnabled(boolean a0) { }
    public void setInteractionType(int a0) { }
    public void setInputSources(Object a0) { }
}
