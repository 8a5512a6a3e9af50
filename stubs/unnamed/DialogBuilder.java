// Stands in for the host app's DialogBuilder: hands on to the platform's AlertDialog.Builder.
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class DialogBuilder {
    private final AlertDialog.Builder builder;

    public DialogBuilder(Context context) {
        this.builder = new AlertDialog.Builder(context);
    }

    public void setTitle(int title) { builder.setTitle(title); }
    public void setMessage(int message) { builder.setMessage(message); }
    public void setPositiveButton(int text, DialogInterface.OnClickListener listener) { builder.setPositiveButton(text, listener); }
    public void setNegativeButton(int text, DialogInterface.OnClickListener listener) { builder.setNegativeButton(text, listener); }
    public void setOnCancelListener(DialogInterface.OnCancelListener listener) { builder.setOnCancelListener(listener); }
    public void show() { builder.show(); }
}
