/*
 * Supplier for the fallback result of getClickBehavior. Each get wraps the stored intent in a
 * one-element list and builds a ChimeResult with the stored logging Bundle.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import java.util.function.Supplier;

public final class IntentBundleSupplier implements Supplier {
    public final Intent intent;
    public final Bundle extras;

    public IntentBundleSupplier(Intent intent, Bundle extras) {
        this.intent = intent;
        this.extras = extras;
    }

    @Override
    public final Object get() {
        LoggingNodeList intentList = LoggingNodeList.of(this.intent);
        return ChimeResultFactory.create(intentList, this.extras);
    }
}
