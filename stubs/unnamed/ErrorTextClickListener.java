// Stands in for the host's voice panel language label listener (the text the language picked shows in, where the tooltip says to change it): it opens the language selector.
package unnamed;

public class ErrorTextClickListener implements android.view.View.OnClickListener {
    private final VoiceSearchFragment owner;
    public ErrorTextClickListener(unnamed.VoiceSearchFragment owner) { this.owner = owner; }
    @Override
    public void onClick(android.view.View view) { owner.showLanguageSelector(); }
}
