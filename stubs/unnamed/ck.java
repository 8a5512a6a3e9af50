// Stands in for AndroidX's DialogFragment: its dialog is made as the fragment's view is; on start the view is the dialog's content and the dialog is shown; dismissing removes the fragment and dismisses the dialog, and a dialog dismissed on its own removes the fragment.
package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class ck extends ec {
    private Dialog dialog;

    /** Makes the dialog (onCreateDialog). */
    public Dialog jG(Bundle savedInstanceState) { return new Dialog(requireContext()); }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        dialog = jG(savedInstanceState);
        dialog.setOnDismissListener(shown -> {
            if (getActivity() != null) {
                remove();
            }
        });
        return super.onGetLayoutInflater(savedInstanceState);
    }

    public final Dialog getDialog() { return dialog; }

    @Override
    public void onStart() {
        super.onStart();
        View view = getView();
        if (view != null && !dialog.isShowing()) {
            ((ViewGroup) view.getParent()).removeView(view);
            dialog.setContentView(view);
            dialog.show();
        }
    }

    public void dismiss() {
        if (getActivity() != null) {
            remove();
            dialog.dismiss();
        }
    }

    public void gX() { dismiss(); }
}
