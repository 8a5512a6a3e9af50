// Stands in for Material's BottomSheetDialog: a dialog whose content sits in a bottom sheet with its bottom sheet behaviour.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class bhni extends android.app.Dialog {
    private final BottomSheetBehavior behavior = new BottomSheetBehavior(null, null);

    public bhni(Context context) { super(context); }

    /** The sheet's behaviour. */
    public BottomSheetBehavior a() { return behavior; }

    public void b() { }

    /** The view goes in the sheet, which the behaviour moves. */
    @Override
    public void setContentView(View view) {
        CoordinatorLayout coordinator = new CoordinatorLayout(getContext(), null);
        FrameLayout sheet = new FrameLayout(getContext());
        sheet.setId(R.id.voice_bottom_sheet);
        sheet.addView(view);
        CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setBehavior(behavior);
        coordinator.addView(sheet, params);
        super.setContentView(coordinator);
        BottomSheetBehavior.from(sheet);
    }
}
