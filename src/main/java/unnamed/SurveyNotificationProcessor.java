/*
 * Fills a notification builder with an interactive survey layout when the resolved decision for
 * the payload asks for one. Without a decision, or with one lacking bit 32, it only sets builder
 * flag 16. Otherwise it creates a RemoteViews layout and writes the thread's title and body. For
 * each survey option in turn it sets an icon and, when the option has bit 2, a button whose click
 * sends a copy of the resources' base intent carrying account, thread, endpoint and logging
 * extras. A flag then picks how the views are installed on the builder. Failures log a warning and
 * either end processing or skip the affected option.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.widget.RemoteViews;

import j$.util.Optional;

import java.util.function.BiFunction;

public final class SurveyNotificationProcessor implements NotificationProcessor {
    private final ChimeResolver endpointResolver;
    private final SurveyResources notificationHelper;

    public SurveyNotificationProcessor(ChimeResolver resolver, SurveyResources resources) {
        this.endpointResolver = resolver;
        this.notificationHelper = resources;
    }

    @Override
    public final void process(Account account, NotificationPayload payload, NotificationSink sink) {
        ChimeResolver resolver = this.endpointResolver;
        // The decision's flags decide whether a survey is built at all.
        Optional resolvedOptional = resolver.resolveDecision(payload);

        boolean isResolved = resolvedOptional.isPresent();
        NotificationCompatBuilder compatBuilder = sink.builder;

        if (isResolved) {
            Object decisionObj = resolvedOptional.get();
            ChimeDecision decision = (ChimeDecision) decisionObj;
            int flags = decision.flags;
            boolean hasSurvey = (flags & 32) != 0;

            if (hasSurvey) {
                SurveyResources helperRef = this.notificationHelper;
                ChimeThread thread = payload.thread;
                String threadId = payload.threadId;
                BiFunction remoteFactory = new RemoteViewsFactory();
                BiFunction pendingFactory = new PendingIntentFactory();

                // A missing icon resolver ends processing with a warning and leaves the builder
                // untouched, without even setting flag 16.
                boolean iconAvailable = helperRef.iconResolver != null;

                if (!iconAvailable) {
                    LogRecordBuilder builder = (LogRecordBuilder) SurveyResources.logger.atWarning();
                    LogRecordBuilder warning = (LogRecordBuilder) builder.withLogSite("com/google/android/libraries/youtube/notification/chime/SurveyNotificationProcessor", "process", 103, "SurveyNotificationProcessor.java");
                    warning.log("InnerTubeIconResolver was unexpectedly null.");
                    return;
                }

                RemoteViews views;
                try {
                    String name = helperRef.context.getPackageName();
                    // A different layout resource is chosen on API level 31 and above.
                    int layout = Build.VERSION.SDK_INT >= 31 ? 2131624672 : 2131624671;
                    // Any RuntimeException from creating the views is logged below and ends
                    // processing, again without touching the builder.
                    views = (RemoteViews) remoteFactory.apply(name, layout);
                } catch (RuntimeException e) {
                    LogRecordBuilder builder = (LogRecordBuilder) SurveyResources.logger.atWarning();
                    LogRecordBuilder warning = (LogRecordBuilder) builder.withCause(e);
                    LogRecordBuilder location = (LogRecordBuilder) warning.withLogSite("com/google/android/libraries/youtube/notification/chime/SurveyNotificationProcessor", "process", 116, "SurveyNotificationProcessor.java");
                    location.logObject("Exception while providing RemoveViews: %s", e);
                    return;
                }

                // The title and body are reused below when the flagged branch sets them on the
                // builder.
                String title = thread.title;
                views.setTextViewText(2131428153, title);
                String body = thread.body;
                views.setTextViewText(2131428147, body);

                SurveyOptions options = decision.surveyOptions;
                SurveyOptions surveyOptions = options == null ? SurveyOptions.DEFAULT : options;
                int idx = 0;

                // Options are matched to slots by index, so option i uses iconViewIds[i] for its
                // icon and buttonViewIds[i] for its button.
                while (idx < surveyOptions.options.size()) {
                    LoggingNodeList leftList = SurveyResources.iconViewIds;

                    // Only as many options as there are icon and button slots can be shown.
                    if (idx >= ((ArrayBackedList) leftList).size
                            || idx >= ((ArrayBackedList) SurveyResources.buttonViewIds).size) {
                        // Example: with three slots and five options, options 0 to 2 are shown,
                        // then this warning reports 5 and the loop stops.
                        LogRecordBuilder builder = (LogRecordBuilder) SurveyResources.logger.atWarning();
                        LogRecordBuilder warning = (LogRecordBuilder) builder.withLogSite("com/google/android/libraries/youtube/notification/chime/SurveyNotificationProcessor", "process", 131, "SurveyNotificationProcessor.java");
                        warning.logInt("Too many survey options: %d", surveyOptions.options.size());
                        break;
                    }

                    LoggingNodeList rightList = SurveyResources.buttonViewIds;
                    int leftId = (Integer) leftList.get(idx);
                    int rightId = (Integer) rightList.get(idx);

                    Object optionObj = surveyOptions.options.get(idx);
                    SurveyOption option = (SurveyOption) optionObj;

                    IconResolver iconResolver = helperRef.iconResolver;
                    IconSpec spec = option.icon;
                    IconSpec specValue = spec == null ? IconSpec.DEFAULT : spec;
                    // Unknown or missing icon specs fall back to IconType.UNKNOWN, so resolve
                    // always receives a non-null type.
                    IconType type = IconType.forNumber(specValue.iconType);
                    IconType finalType = type == null ? IconType.UNKNOWN : type;

                    views.setImageViewResource(leftId, iconResolver.resolve(finalType));

                    optionBlock:
                    if ((option.flags & 2) != 0) {
                        SerializableMessage parentDir = decision.loggingDirectives;
                        if (parentDir == null) {
                            parentDir = ElementsLoggingDirectives.DEFAULT;
                        }
                        // With no base action intent, the option gets no intent and is only logged
                        // below.
                        Intent baseIntent = helperRef.baseActionIntent;

                        Intent actionIntent = null;
                        if (baseIntent != null) {
                            // Copied so that each option's extras stay separate from the shared
                            // base intent and from the other options.
                            actionIntent = new Intent(baseIntent);

                            // A null account adds no account extras. The encoded account id is
                            // added only for the two named types; other type names get just the
                            // type extra.
                            if (account != null) {
                                String accountType = AccountTypeMapper.toName(account.type());
                                actionIntent.putExtra("gnp-account-type", accountType);

                                switch (accountType.hashCode()) {
                                    case -374317998:
                                        if (accountType.equals("DELEGATED_GAIA")) {
                                            actionIntent.putExtra("encoded-gnp-account-id", AccountIdEncoder.encode(account.delegatedId()));
                                        }
                                        break;
                                    case 2179954:
                                        if (accountType.equals("GAIA")) {
                                            actionIntent.putExtra("encoded-gnp-account-id", AccountIdEncoder.encode(account.gaiaId()));
                                        }
                                        break;
                                }
                            }

                            // The thread id is added whatever the account is.
                            actionIntent.putExtra("chime-thread-id", threadId);

                            if ((option.flags & 2) != 0) {
                                NavigationEndpoint actionEndpoint = option.endpoint;
                                NavigationEndpoint endpointValue = actionEndpoint == null ? NavigationEndpoint.DEFAULT : actionEndpoint;
                                // A null option endpoint is written as NavigationEndpoint.DEFAULT.
                                ChimeEndpointExtras.putEndpoint(actionIntent, endpointValue);
                            }

                            // Bit 4 adds logging data: the thread's screen if one is registered,
                            // an interaction type of 1, the option's directives (defaulted when
                            // null), and the decision's directives serialized to bytes under the
                            // parent key.
                            if ((option.flags & 4) != 0) {
                                Optional screenOptional = helperRef.loggingScreens.find(threadId);
                                ChimeIntentWrapper wrapper = new ChimeIntentWrapper(actionIntent);

                                if (screenOptional.isPresent()) {
                                    LoggingScreen screen = (LoggingScreen) screenOptional.get();
                                    LoggingScreenExtras.writeToIntent(wrapper.intent, screen);
                                }

                                actionIntent.putExtra("interaction_type", 1);

                                ElementsLoggingDirectives childDirectives = option.loggingDirectives;
                                ElementsLoggingDirectives logging = childDirectives == null ? ElementsLoggingDirectives.DEFAULT : childDirectives;
                                LoggingDirectiveExtras.putDirectives(actionIntent, logging);

                                if (parentDir != null) {
                                    actionIntent.putExtra("parent_logging_directive", parentDir.toByteArray());
                                }
                            }
                        }

                        // Reached when the base intent is null. The option keeps its icon, and its
                        // button view is not touched.
                        if (actionIntent == null) {
                            LogRecordBuilder builder = (LogRecordBuilder) SurveyResources.logger.atWarning();
                            LogRecordBuilder warning = (LogRecordBuilder) builder.withLogSite("com/google/android/libraries/youtube/notification/chime/SurveyNotificationProcessor", "process", 146, "SurveyNotificationProcessor.java");
                            warning.logInt("Action Intent is null for survey option at position: %d", idx);
                        } else {
                            PendingIntent pendingIntent;
                            try {
                                // A RuntimeException here is logged, leaves this option's button
                                // untouched, and the loop moves on to the next option.
                                pendingIntent = (PendingIntent) pendingFactory.apply(helperRef.context, actionIntent);
                            } catch (RuntimeException ex) {
                                LogRecordBuilder builder = (LogRecordBuilder) SurveyResources.logger.atWarning();
                                LogRecordBuilder warning = (LogRecordBuilder) builder.withCause(ex);
                                LogRecordBuilder location = (LogRecordBuilder) warning.withLogSite("com/google/android/libraries/youtube/notification/chime/SurveyNotificationProcessor", "process", 154, "SurveyNotificationProcessor.java");
                                location.logObject("Exception while getting PendingIntent for survey option: %s", ex);
                                break optionBlock;
                            }
                            views.setOnClickPendingIntent(rightId, pendingIntent);
                            // 0 makes the button view visible. Options without a PendingIntent
                            // never reach this call.
                            views.setViewVisibility(rightId, 0);
                        }
                    }

                    idx = idx + 1;
                }

                // When this flag reads true, the views become only the plain content view, with
                // title and text also set and the time hidden. Otherwise they also go through
                // setCustomContent. Both branches clear contentInfo.
                boolean disableInteractive = helperRef.flags.getBoolean(45666398L, false);

                if (disableInteractive) {
                    compatBuilder.showWhen = false;
                    compatBuilder.contentInfo = null;
                    compatBuilder.setTitle(title);
                    compatBuilder.setText(body);
                    compatBuilder.contentView = views;
                    return;
                }

                compatBuilder.contentInfo = null;
                compatBuilder.setCustomContent(views);
                compatBuilder.contentView = views;
                return;
            }
        } else {
            // No resolved decision, so only flag 16 is set on the builder.
            compatBuilder.setFlag(16, true);
            return;
        }

        // Reached when the decision lacks bit 32; it sets the same single flag as the unresolved
        // case.
        compatBuilder.setFlag(16, true);
    }
}
