// Stands in for the host app's class ContextListener: on each commit of the byte store, its snapshot holder takes the commit's end state.
package unnamed;

import com.google.android.libraries.elements.interfaces.TransactionCallback;
import com.google.android.libraries.elements.interfaces.TransactionRecord;
import com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext;

public class ContextListener extends TransactionCallback {
    private final SnapshotHolder holder;

    public ContextListener(Object a0, Object a1) { holder = (SnapshotHolder) a0; }

    @Override
    public void accept(TransactionContextOuterClass$TransactionContext context, TransactionRecord record) {
        holder.snapshot = record.endState();
    }
}
