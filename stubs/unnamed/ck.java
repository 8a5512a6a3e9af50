// Stands in for AndroidX's DialogFragment: its dialog is made as the fragment's view is; its view is shown in the activity; dismissing removes it.
package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;

public class ck extends ec {
    private Dialog dialog;

    /** Makes the dialog (onCreateDialog). */
    public Dialog jG(Bundle savedInstanceState) { return new Dialog(requireContext()); }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        dialog = jG(savedInstanceState);
        return super.onGetLayoutInflater(savedInstanceState);
    }

    public final Dialog getDialog() { return dialog; }

    public void dismiss() {
        if (getActivity() != null) {
            remove();
        }
    }

    public void gX() { dismiss(); }
}
