/*
 * Supplier for the fallback result of getClickBehaviorForThreads. Each get builds a ChimeResult
 * from the stored intent alone, with a null Bundle.
 */
package unnamed;

import android.content.Intent;

import java.util.function.Supplier;

public final class IntentSupplier implements Supplier {
    public final Intent intent;

    public IntentSupplier(Intent intent) {
        this.intent = intent;
    }

    @Override
    public final Object get() {
        LoggingNodeList intentList = LoggingNodeList.of(this.intent);
        return ChimeResultFactory.create(intentList, null);
    }
}
