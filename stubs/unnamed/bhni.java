// Stands in for Material's BottomSheetDialog: a dialog with a bottom sheet behaviour.
package unnamed;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class bhni extends android.app.Dialog {
    private final BottomSheetBehavior behavior = new BottomSheetBehavior(null, null);

    public bhni(Context context) { super(context); }

    /** The sheet's behaviour. */
    public BottomSheetBehavior a() { return behavior; }

    public void b() { }
}
