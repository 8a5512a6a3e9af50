// Stands in for the parent tools library's intent builder: an intent for its activity carrying the builder's values.
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.android.libraries.parenttools.youtube.ParentToolsActivity;

public class ParentToolsIntentBuilder {
    private final Context context;
    public String accountName;
    public ParentToolsClientType clientType;
    public boolean primaryFlagEnabled;
    public Object clientInfo;
    public boolean secondaryFlagEnabled;
    public String theme;

    public ParentToolsIntentBuilder(Context context) {
        this.context = context;
    }

    public Intent build() {
        return new Intent(context, ParentToolsActivity.class)
                .putExtra("account_name", accountName)
                .putExtra("client_type", String.valueOf(clientType))
                .putExtra("primary_flag_enabled", primaryFlagEnabled)
                .putExtra("secondary_flag_enabled", secondaryFlagEnabled)
                .putExtra("theme", theme);
    }
}
