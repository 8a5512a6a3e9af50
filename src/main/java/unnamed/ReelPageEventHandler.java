/*
 * Binds ReelPageController.onReelPageControllerEvent as a one-argument Kotlin function on a given
 * controller. invoke acts only on seek and resume events, and only when the host is ready with a
 * non-empty item list. It reports a non-actionable first item or current item to the controller;
 * otherwise it scans past the current index for the next actionable item that has a title. It
 * always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;

public final class ReelPageEventHandler extends FunctionReference implements Function1 {

    public ReelPageEventHandler(Object receiver) {
        // The arguments are the arity 1, the bound receiver, the owning class, the function name,
        // its JVM signature and flag 0.
        super(1, receiver, ReelPageController.class, "onReelPageControllerEvent", "onReelPageControllerEvent(Lcom/google/android/libraries/youtube/reel/pager/ReelPageControllerEvent;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        ReelEvent event = (ReelEvent) obj;
        // Throws NullPointerException for a null event.
        event.getClass();
        ReelPageController controller = (ReelPageController) this.receiver;
        if (event instanceof ReelEventSeek || event instanceof ReelEventResume) {
            ReelHost host = controller.host;
            if (host.ready) {
                ReelItemList items = host.itemList;
                if (items != null && items.size() != 0) {
                    // The first item is checked before any current-index logic, so a
                    // non-actionable head stops handling right here.
                    if (!ReelItemChecks.isActionable(items.get(0))) {
                        controller.onItemNotActionable();
                    } else {
                        // An index of -1 means there is no current item, so neither the current
                        // item nor any later item is examined.
                        int i = host.currentIndex;
                        if (i != -1) {
                            ReelItemModel currentItem = items.get(i);
                            if ((currentItem != null ? currentItem.payload : null) != null) {
                                ExtendableMessage payload = currentItem.payload;
                                GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ReelItemData.EXTENSION);
                                payload.verifyExtensionContainingType(extension);
                                // A current item that carries the extension but fails isActionable
                                // is reported, and the scan is skipped. A current item without the
                                // extension goes straight to the scan.
                                if (payload.extensions.hasField(extension.descriptor) && !ReelItemChecks.isActionable(currentItem)) {
                                    controller.onItemNotActionable();
                                    return Unit.INSTANCE;
                                }
                            }
                            // The scan starts after the current item: with currentIndex 2 and five
                            // items, it checks indices 3 and 4.
                            i++;
                            int count = items.size();
                            for (; i < count; i++) {
                                ReelItemModel reelItemModel = items.get(i);
                                if (ReelItemChecks.isActionable(reelItemModel)) {
                                    reelItemModel.getClass();
                                    ExtendableMessage payload2 = reelItemModel.payload;
                                    GeneratedExtension extension2 = GeneratedMessageLite.checkIsLite(ReelItemData.EXTENSION);
                                    payload2.verifyExtensionContainingType(extension2);
                                    Object fieldValue = payload2.extensions.getField(extension2.descriptor);
                                    Object value;
                                    if (fieldValue == null) {
                                        value = extension2.defaultValue;
                                    } else {
                                        value = extension2.fromFieldSetType(fieldValue);
                                    }
                                    String title = ((ReelItemData) value).title;
                                    title.getClass();
                                    // Items that are actionable but have an empty title are passed
                                    // over. At the first titled one, a ReelNavigation is taken
                                    // from navigationProvider and the scan ends.
                                    if (title.length() > 0) {
                                        ReelNavigation navigation = (ReelNavigation) controller.navigationProvider.get();
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
