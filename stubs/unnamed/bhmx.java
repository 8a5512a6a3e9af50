// Stands in for Material's BottomSheetCallback, as the host names it (b: state changed, a: slide).
package unnamed;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public abstract class bhmx extends BottomSheetBehavior.BottomSheetCallback {
    public void a(View sheet, float slideOffset) { }
    public void b(View sheet, int newState) { }

    @Override
    public void onStateChanged(View sheet, int newState) { b(sheet, newState); }

    @Override
    public void onSlide(View sheet, float slideOffset) { a(sheet, slideOffset); }
}
