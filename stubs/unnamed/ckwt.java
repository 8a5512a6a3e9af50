// Stands in for the host's fragment context wrapper.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

public class ckwt extends ContextWrapper {
    public ckwt(Context base, ec fragment) { super(base); }
    public ckwt(LayoutInflater inflater, ec fragment) { super(inflater.getContext()); }
}
