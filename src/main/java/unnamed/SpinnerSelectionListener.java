/*
 * Handles spinner selections for one entry by forwarding the captured binder context and entry to
 * the presenter's updateSelection. When a feature flag is on, it then enables or disables the
 * presenter's action button and sets a view's alpha from the presenter's resulting selection
 * state.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
    /**
     * Fixed at construction, so each listener always reports the same context and entry, whatever
     * spinner position fires it.
     */
    final BinderContext binderContext;
    final SelectionEntry selectionEntry;
    final SavedListsEnvironmentPresenter presenter;

    public SpinnerSelectionListener(SavedListsEnvironmentPresenter presenter, BinderContext binderContext, SelectionEntry selectionEntry) {
        this.binderContext = binderContext;
        this.selectionEntry = selectionEntry;
        this.presenter = presenter;
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        SavedListsEnvironmentPresenter savedListsEnvironmentPresenter = this.presenter;
        // This runs before getSelectionState is read, so the button reflects the selection just
        // made.
        savedListsEnvironmentPresenter.updateSelection(this.binderContext, this.selectionEntry);
        // Behind a flag: disable and dim the action while the selection state is 1, restore it otherwise.
        if (savedListsEnvironmentPresenter.flags.getBoolean(45631656L, false)) {
            if (savedListsEnvironmentPresenter.getSelectionState() == 1) {
                savedListsEnvironmentPresenter.actionButton.setEnabled(false);
                savedListsEnvironmentPresenter.rootView.findViewById(2131430976).setAlpha(savedListsEnvironmentPresenter.disabledAlpha);
                // The early return keeps the restore lines below from undoing the disabled state.
                return;
            }
            // When the flag is off, neither the button nor the alpha is touched, and both keep
            // their last state.
            savedListsEnvironmentPresenter.actionButton.setEnabled(true);
            savedListsEnvironmentPresenter.rootView.findViewById(2131430976).setAlpha(1.0F);
        }
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onNothingSelected(AdapterView<?> parent) {
    }
}
