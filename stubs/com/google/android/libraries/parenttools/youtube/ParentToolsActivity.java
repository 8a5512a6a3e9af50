// Stands in for the parent tools library's activity.
package com.google.android.libraries.parenttools.youtube;

import android.app.Activity;
import android.content.Context;

public class ParentToolsActivity extends Activity {
    public static unnamed.ParentToolsIntentBuilder newIntentBuilder(Context context) {
        return new unnamed.ParentToolsIntentBuilder(context);
    }
}
