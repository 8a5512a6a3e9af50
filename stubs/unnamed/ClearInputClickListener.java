// Stands in for the host's voice panel clear-input click listener: it empties the query field.
package unnamed;

public class ClearInputClickListener implements android.view.View.OnClickListener {
    private final VoiceSearchFragment owner;

    public ClearInputClickListener(unnamed.VoiceSearchFragment owner) { this.owner = owner; }

    @Override
    public void onClick(android.view.View view) {
        if (owner.searchEditText != null) {
            owner.searchEditText.setText("");
        }
    }
}
