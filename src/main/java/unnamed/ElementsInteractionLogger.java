/*
 * Turns logging-node events into calls on an ElementsLogger. logNodes registers each valid node's
 * visual element and links it to a parent element, the default node or a root. logGesture and
 * logVisibility log clicks, long presses, swipes, viewport bounds and hidden states, while
 * shouldLogGesture answers from the node's flag bits alone. Elements are created lazily by
 * getOrCreateNode and cached by node id in nodesById under this object's monitor. Nodes that fail
 * isValidLoggingNode get no element; instead their id is recorded against the nearest ancestor
 * that has one, in a map chosen once at construction, so their children can still be linked.
 */
package unnamed;

import android.graphics.Rect;
import android.util.SparseArray;
import android.util.SparseIntArray;

import j$.util.concurrent.ConcurrentHashMap;
import j$.util.concurrent.ConcurrentMap$_EL;

/**
 * Implementation of {@link ElementsInteractionListener} that logs received interactions.
 *
 * <p>{@code ElementsInteractionLogger} maps {@link LoggingNode} ids to logged visual elements and
 * translates node, gesture and visibility events into calls on an {@link ElementsLogger}.
 */
public final class ElementsInteractionLogger implements ElementsInteractionListener {
  /**
   * Receives the severe reports written when isValidLoggingNode rejects a node, each tagged with
   * that node's id.
   */
  private static final Logger logger =
      Logger.forClassName(
          "com/google/android/libraries/youtube/rendering/elements/logging/YoutubeElementsInteractionLogger");

  /**
   * Receives every parent link, root, gesture, viewport, hidden and interaction call this class
   * produces.
   */
  public final ElementsLogger loggingSink;
  /**
   * Queried each time getOrCreateNode builds a new element, so a change in its answer affects only
   * elements created afterwards; cached elements are not rebuilt.
   */
  private final ExperimentConfig experiments;
  public final boolean parentTrackingEnabled;
  /**
   * When false, shouldLogGesture returns false for every node and gesture type.
   */
  private final boolean gestureCheckEnabled;
  /**
   * Parent for new elements whose node has neither a registered parent nor a recorded ancestor;
   * when null, such elements become roots.
   */
  public final VisualElement defaultNode;

  // Whether parent ids are tracked in concurrentParentIds instead of parentIds. The flag is read
  // once at construction.
  private final boolean concurrentIdMapEnabled;
  /**
   * Maps the id of a node that has no element to the id of its nearest ancestor that has one;
   * lookups use -1 to mean no entry.
   */
  final ConcurrentHashMap<Integer, Integer> concurrentParentIds = new ConcurrentHashMap<>();

  /**
   * Node id to cached element, filled only by getOrCreateNode and never cleared by this class, so
   * a node id keeps its first element for this object's lifetime.
   */
  private final SparseArray<VisualElement> nodesById = new SparseArray<>();
  /**
   * Same ancestor mapping as concurrentParentIds, used when concurrentIdMapEnabled is false.
   */
  final SparseIntArray parentIds = new SparseIntArray();

  public ElementsInteractionLogger(
      GestureFlags gestureFlags,
      ConcurrentIdFlags fvlFlags,
      ParentTrackingFlags loggingFlags,
      ExperimentConfig experiments,
      ElementsLogger loggingSink,
      ElementsParams params,
      VisualElement defaultNode) {
    this.loggingSink = loggingSink;
    this.experiments = experiments;
    // Each flag is read once here with a default of false, so later flag changes do not affect
    // this instance.
    this.parentTrackingEnabled = loggingFlags.getFlag(45460727L, false);
    this.gestureCheckEnabled = gestureFlags.getFlag(45750803L, false);
    this.concurrentIdMapEnabled = fvlFlags.getFlag(45783677L, false);

    // An explicit node takes precedence over params; params supply a default only when presence
    // bit 8 is set and the node list is non-empty.
    if (defaultNode != null) {
      // Use the explicitly provided node.
      this.defaultNode = defaultNode;
    } else if (params != null
        && (params.presenceBits & 8) != 0
        && params.nodeList.size() > 0) {
      this.defaultNode = new ElementsLoggedNode(params.nodeList, null);
    } else {
      // Don't supply a default parent.
      this.defaultNode = null;
    }
  }

  /** Returns the element id from the node's logging directives, or -1 if none is set. */
  public static int getLoggedNodeId(LoggingNode node) {
    // Returns -1 when there are no directives, when the directives lack presence bit 8, or when
    // the ids lack presence bit 1; a missing ids message is read as its default instance.
    ElementsLoggingDirectives directives =
        LoggingDirectivesUtil.getLoggingDirectives(getYouTubeLoggingProperties(node));
    if (directives != null && (directives.presenceBits & 8) != 0) {
      LoggingIds ids = directives.ids;
      if (ids == null) {
        ids = LoggingIds.DEFAULT_INSTANCE;
      }
      if ((ids.presenceBits & 1) != 0) {
        return ids.elementId;
      }
    }
    return -1;
  }

  /**
   * An unset props message is replaced by its default instance, and an absent extension yields the
   * extension's default value instead of a stored one.
   */
  public static YouTubeLoggingProperties getYouTubeLoggingProperties(LoggingNode node) {
    LoggingNodeProperties nodeProps = node.props;
    if (nodeProps == null) {
      nodeProps = LoggingNodeProperties.DEFAULT_INSTANCE;
    }
    ProtoExtension extension = LiteMessage.checkIsLite(YouTubeLoggingProperties.extension);
    nodeProps.verifyExtension(extension);
    Object value = nodeProps.extensionFields.get(extension.descriptor);
    return (YouTubeLoggingProperties)
        (value == null ? extension.defaultValue : extension.fromStoredValue(value));
  }

  /**
   * Applies the same directives presence-bit 8 test that getLoggedNodeId uses before reading ids.
   */
  public static boolean hasLoggingDirectives(LoggingNode node) {
    ElementsLoggingDirectives directives =
        LoggingDirectivesUtil.getLoggingDirectives(getYouTubeLoggingProperties(node));
    if (directives == null) {
      return false;
    }
    return (directives.presenceBits & 8) != 0;
  }

  /**
   * Records in concurrentParentIds the nearest known ancestor of the provided LoggingNode, if that
   * ancestor has a logged element.
   */
  private void mapNodeToParent(LoggingNode curNode) {
    // Walks recorded entries upward from the parent id until an id has no entry, then records the
    // node only if that final id has an element. Example: node 9 with parent 5 and map {5→3}: the
    // loop moves from 5 to 3, finds no entry for 3, and stores 9→3 if 3 has an element.
    int parentId = curNode.parentId;
    int curParentId = parentId;

    while ((curParentId =
            (Integer) ConcurrentMap$_EL.getOrDefault(concurrentParentIds, curParentId, -1))
        != -1) {
      parentId = curParentId;
    }
    VisualElement parentElement = getNodeById(parentId);
    // With no element at the end of the walk nothing is recorded, and children of this node fall
    // back to the default node or a root in logNodes.
    if (parentElement != null) {
      concurrentParentIds.put(curNode.id, parentId);
    }
  }

  /**
   * Every bit of flag must be set; for the single-bit flags used here this is a plain bit test,
   * e.g. flags 0x42 with flag 64 gives true.
   */
  private static boolean hasFlag(LoggingFlagBits bits, int flag) {
    return (bits.flags & flag) == flag;
  }

  @Override
  public void logNodes(LoggingNodeList nodes) {
    // Nodes are handled in list order, so a parent must come earlier in the list, or have been
    // registered by an earlier call, for the direct link below to be found.
    int nodeCount = nodes.size();
    for (int i = 0; i < nodeCount; i++) {
      LoggingNode curNode = (LoggingNode) nodes.get(i);
      // Validation runs first because it records ancestors for rejected nodes. A node already
      // cached is skipped, including one cached earlier by logGesture or logVisibility, so linking
      // and id logging happen only when logNodes registers it first.
      if (!isValidLoggingNode(curNode) || getNodeById(curNode.id) != null) {
        continue;
      }

      VisualElement curElement = getOrCreateNode(curNode);
      // getOrCreateNode tests presence bit 2 on the properties, not the directives' bit 8, so an
      // element can be cached here and still be skipped without a parent link.
      if (!hasLoggingDirectives(curNode) || curElement == null) {
        continue;
      }

      LoggingNodeProperties nodeProps = curNode.props;
      if (nodeProps == null) {
        nodeProps = LoggingNodeProperties.DEFAULT_INSTANCE;
      }
      // Log the node's ids if its properties have an id set.
      if ((nodeProps.presenceBits & 1) != 0) {
        // Holds this node's own element id from getLoggedNodeId; -1 means none, and then no id
        // triple is logged.
        int parentLoggedId = getLoggedNodeId(curNode);
        if (parentLoggedId != -1) {
          ElementsLoggingDirectives directives = getYouTubeLoggingProperties(curNode).directives;
          if (directives == null) {
            directives = ElementsLoggingDirectives.DEFAULT_INSTANCE;
          }
          LoggingIds ids = directives.ids;
          if (ids == null) {
            ids = LoggingIds.DEFAULT_INSTANCE;
          }
          // The child id is the tracking id when ids presence bit 2 is set and the node id
          // otherwise, the same choice getOrCreateNode makes for the element.
          int childLoggedId;
          if ((ids.presenceBits & 2) != 0) {
            childLoggedId = ids.trackingId;
          } else {
            childLoggedId = curNode.id;
          }
          loggingSink.logNodeParent(
              nodeProps.id,
              VisualElementIds.wrap(parentLoggedId),
              childLoggedId);
        }
      }

      VisualElement parentElement = getNodeById(curNode.parentId);
      if (parentElement != null) {
        // If we have the parent node in our map, link them right away.
        loggingSink.setParent(curElement, parentElement);
      } else {
        // Look up the known ancestor recorded for the parent id. If none exists, attach the
        // element to the default node or make it a root, and log a triggered interaction.
        int ancestorId =
            this.concurrentIdMapEnabled
                ? (Integer)
                    ConcurrentMap$_EL.getOrDefault(concurrentParentIds, curNode.parentId, -1)
                : parentIds.get(curNode.parentId, -1);
        // An ancestor is recorded only when it had an element, and nodesById is never cleared
        // here, so getNodeById(ancestorId) finds that element.
        if (ancestorId != -1) {
          // Ancestor was found. Link them.
          loggingSink.setParent(curElement, getNodeById(ancestorId));
        } else {
          if (defaultNode != null) {
            loggingSink.setParent(curElement, defaultNode);
          } else {
            loggingSink.setRoot(curElement);
          }
          // This interaction is logged only for elements attached to the default node or made
          // roots; it carries options with enabled set, presence bit 1 on the options and bit 8 on
          // the event.
          InteractionEventBuilder interactionBuilder =
              (InteractionEventBuilder) InteractionEvent.DEFAULT_INSTANCE.createBuilder();
          InteractionOptionsBuilder optionsBuilder =
              (InteractionOptionsBuilder) InteractionOptions.DEFAULT_INSTANCE.createBuilder();
          // copyOnWrite precedes each direct write to a builder's instance, so the write lands in
          // that builder's own message and not in the shared default.
          optionsBuilder.copyOnWrite();
          InteractionOptions options = (InteractionOptions) optionsBuilder.instance;
          options.presenceBits |= 1;
          options.enabled = true;
          interactionBuilder.copyOnWrite();
          InteractionEvent interaction = (InteractionEvent) interactionBuilder.instance;
          interaction.options = (InteractionOptions) optionsBuilder.build();
          interaction.presenceBits |= 8;
          InteractionEvent triggeredInteraction = (InteractionEvent) interactionBuilder.build();
          loggingSink.logInteraction(curElement, triggeredInteraction);
        }
      }
    }
  }

  @Override
  public void logGesture(LoggingNode node, int gestureType) {
    // Types other than a click (2) and a long press (4) are handled as a swipe (3).
    switch (gestureType) {
      case 2:
      case 4:
        break;
      default:
        gestureType = 3;
    }

    // An invalid node logs nothing here, though isValidLoggingNode may still record its ancestor.
    if (isValidLoggingNode(node)) {
      // Creates and caches the element when needed, even if no gesture ends up being logged.
      VisualElement element = getOrCreateNode(node);
      YouTubeLoggingProperties props = getYouTubeLoggingProperties(node);
      ElementsLoggingDirectives directives = props.directives;

      LoggingFlagBits flagBits =
          (directives == null ? ElementsLoggingDirectives.DEFAULT_INSTANCE : directives).flagBits;
      if (flagBits == null) {
        flagBits = LoggingFlagBits.DEFAULT_INSTANCE;
      }
      if (element != null) {
        switch (gestureType) {
          case 2:
            // A click also logs when the properties' enabled field is set, even without bit 2;
            // long press and swipe depend on their bit alone. Example: type 7 becomes 3 and logs a
            // swipe only if bit 64 is set.
            if (hasFlag(flagBits, 2) || props.enabled) {
              loggingSink.logGesture(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK,
                  element, null);
            }
            break;
          case 4:
            if (hasFlag(flagBits, 1024)) {
              loggingSink.logGesture(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_LONG_PRESS,
                  element, null);
            }
            break;
          case 3:
            if (hasFlag(flagBits, 64)) {
              loggingSink.logGesture(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_SWIPE,
                  element, null);
            }
            break;
        }
      }
    }
  }

  @Override
  public void logVisibility(
      LoggingNodeList nodes, int visibility, RectSupplier viewportBoundsSupplier) {
    for (int i = 0; i < nodes.size(); i++) {
      LoggingNode curNode = (LoggingNode) nodes.get(i);

      // Don't log if the node isn't valid
      if (!isValidLoggingNode(curNode)) {
        continue;
      }

      InteractionEventBuilder viewportInteraction =
          (InteractionEventBuilder) InteractionEvent.DEFAULT_INSTANCE.createBuilder();
      InteractionOptionsBuilder optionsBuilder =
          (InteractionOptionsBuilder) InteractionOptions.DEFAULT_INSTANCE.createBuilder();
      optionsBuilder.copyOnWrite();
      InteractionOptions options = (InteractionOptions) optionsBuilder.instance;
      options.presenceBits |= 1;
      options.enabled = true;
      viewportInteraction.copyOnWrite();
      InteractionEvent interaction = (InteractionEvent) viewportInteraction.instance;
      interaction.options = (InteractionOptions) optionsBuilder.build();
      interaction.presenceBits |= 8;

      // A null element, from properties lacking presence bit 2 or a null result from creation,
      // means nothing is logged for this node.
      VisualElement element = getOrCreateNode(curNode);
      if (element == null) {
        continue;
      }

      // Visibility 2 logs the viewport bounds; any other value logs the element as hidden.
      switch (visibility) {
        case 2:
          // The supplier is called once per node in this branch. Example: Rect(10, 20, 110, 70)
          // gives width 100, height 50, left 10, top 20.
          Rect bounds = (Rect) viewportBoundsSupplier.get();
          ViewportBoundsBuilder boundsBuilder =
              (ViewportBoundsBuilder) ViewportBounds.DEFAULT_INSTANCE.createBuilder();
          int width = bounds.width();
          boundsBuilder.copyOnWrite();
          ViewportBounds viewportBounds = (ViewportBounds) boundsBuilder.instance;
          // Each field sets its own presence bit: width 4, height 8, left 1, top 2.
          viewportBounds.presenceBits |= 4;
          viewportBounds.width = width;
          int height = bounds.height();
          boundsBuilder.copyOnWrite();
          viewportBounds = (ViewportBounds) boundsBuilder.instance;
          viewportBounds.presenceBits |= 8;
          viewportBounds.height = height;
          int left = bounds.left;
          boundsBuilder.copyOnWrite();
          viewportBounds = (ViewportBounds) boundsBuilder.instance;
          viewportBounds.presenceBits |= 1;
          viewportBounds.left = left;
          int top = bounds.top;
          boundsBuilder.copyOnWrite();
          viewportBounds = (ViewportBounds) boundsBuilder.instance;
          viewportBounds.presenceBits |= 2;
          viewportBounds.top = top;
          viewportInteraction.copyOnWrite();
          InteractionEvent viewportEvent = (InteractionEvent) viewportInteraction.instance;
          viewportEvent.viewport = (ViewportBounds) boundsBuilder.build();
          // Bit 0x80 marks the viewport field as present, just as bit 8 marks the options.
          viewportEvent.presenceBits |= 0x80;
          loggingSink.logViewport(element, (InteractionEvent) viewportInteraction.build());
          break;
        default:
          // Any visibility other than 2, including unknown values, logs the element as hidden with
          // no event.
          loggingSink.logHidden(element, null);
      }
    }
  }

  @Override
  public boolean shouldLogGesture(LoggingNode loggingNode, int gestureType) {
    if (!gestureCheckEnabled) {
      return false;
    }
    // Only flag bits decide here, unlike logGesture, where the properties' enabled field alone can
    // also log a click.
    ElementsLoggingDirectives directives = getYouTubeLoggingProperties(loggingNode).directives;
    LoggingFlagBits flagBits =
        (directives == null ? ElementsLoggingDirectives.DEFAULT_INSTANCE : directives).flagBits;
    if (flagBits == null) {
      flagBits = LoggingFlagBits.DEFAULT_INSTANCE;
    }
    int flag;
    // Unknown types fall to the long-press bit here, whereas logGesture treats them as swipes;
    // type 7 checks bit 1024 here but bit 64 there.
    switch (gestureType) {
      case 2:
        // Click
        flag = 2;
        break;
      case 3:
        // Swipe
        flag = 64;
        break;
      default:
        // Long press
        flag = 1024;
    }

    return hasFlag(flagBits, flag);
  }

  /**
   * Shares this object's monitor with getNodeById, so lookup and insertion happen under one lock;
   * a null result is not cached, so a later call for the same node tries creation again.
   */
  public synchronized VisualElement getOrCreateNode(LoggingNode loggingNode) {
    VisualElement element = getNodeById(loggingNode.id);
    if (element == null) {
      YouTubeLoggingProperties youTubeLoggingProperties = getYouTubeLoggingProperties(loggingNode);
      int trackingId;
      if (hasLoggingDirectives(loggingNode)) {
        ElementsLoggingDirectives directives = youTubeLoggingProperties.directives;
        LoggingIds ids =
            (directives == null ? ElementsLoggingDirectives.DEFAULT_INSTANCE : directives).ids;
        if (ids == null) {
          ids = LoggingIds.DEFAULT_INSTANCE;
        }
        // Example: node 5 whose ids have bit 2 and trackingId 77 gets tracking id 77; without that
        // bit it gets 5.
        trackingId = (ids.presenceBits & 2) != 0 ? ids.trackingId : loggingNode.id;
      } else {
        trackingId = loggingNode.id;
      }

      boolean experimentEnabled = experiments.isEnabled(1073828948);
      ElementsLoggedNode elmnt = null;
      // Creation needs presence bit 2 on the properties, the same bit isValidLoggingNode requires,
      // independent of the directives' bit 8 tested above.
      if ((youTubeLoggingProperties.presenceBits & 2) != 0) {
        ElementsLoggingDirectives directives = youTubeLoggingProperties.directives;
        elmnt =
            ElementsLoggedNode.create(
                directives == null ? ElementsLoggingDirectives.DEFAULT_INSTANCE : directives,
                trackingId,
                experimentEnabled);
      }
      if (elmnt != null) {
        nodesById.put(loggingNode.id, elmnt);
        return elmnt;
      } else {
        return null;
      }
    }
    return element;
  }

  synchronized VisualElement getNodeById(int id) {
    return nodesById.get(id);
  }

  /** Returns true if the passed LoggingNode is valid for logging. */
  boolean isValidLoggingNode(LoggingNode node) {
    // Every false path records the node against its nearest element-bearing ancestor. Example: A
    // (id 1) has an element, B (id 2, parent 1) is rejected, so 2→1 is stored; later C (parent 2)
    // finds no element for 2 and logNodes links it to A.
    LoggingNodeProperties nodeProps = node.props;
    if (nodeProps == null) {
      nodeProps = LoggingNodeProperties.DEFAULT_INSTANCE;
    }
    ProtoExtension extension = LiteMessage.checkIsLite(YouTubeLoggingProperties.extension);
    nodeProps.verifyExtension(extension);
    if (!nodeProps.extensionFields.contains(extension.descriptor)) {
      logger.atSevere()
          .withInjectedLogSite(
              "com/google/android/libraries/youtube/rendering/elements/logging/YoutubeElementsInteractionLogger",
              "isValidYoutubeLoggingNode",
              449,
              "YoutubeElementsInteractionLogger.java")
          .log(
              "LoggingNode with node id: %s has node id set without YouTubeLoggingProperties",
              node.id);
      if (concurrentIdMapEnabled) {
        mapNodeToParent(node);
      } else {
        // Same walk as mapNodeToParent, but against the SparseIntArray and reading nodesById
        // directly.
        int parentId = node.parentId;
        int curParentId = parentId;
        while ((curParentId = parentIds.get(curParentId, -1)) != -1) {
          parentId = curParentId;
        }
        VisualElement parentElement = nodesById.get(parentId);
        if (parentElement != null) {
          parentIds.put(node.id, parentId);
        }
      }
      return false;
    }

    YouTubeLoggingProperties props = getYouTubeLoggingProperties(node);

    // Validate YouTubeLoggingProperties has loggingDirectives set.
    if (!props.equals(YouTubeLoggingProperties.DEFAULT_INSTANCE)
        && (props.presenceBits & 2) != 0) {
      return true;
    } else if (concurrentIdMapEnabled) {
      mapNodeToParent(node);
      logger.atSevere()
          .withInjectedLogSite(
              "com/google/android/libraries/youtube/rendering/elements/logging/YoutubeElementsInteractionLogger",
              "isValidYoutubeLoggingNode",
              474,
              "YoutubeElementsInteractionLogger.java")
          .log(
              "LoggingNode with node id: %s has node id set and has empty YouTubeLoggingProperties "
                  + "set without loggingDirectives",
              node.id);
    } else {
      // Same walk as above, here for a present extension that is default or lacks presence bit 2.
      int parentId = node.parentId;
      int curParentId = parentId;
      while ((curParentId = parentIds.get(curParentId, -1)) != -1) {
        parentId = curParentId;
      }
      if (getNodeById(parentId) != null) {
        parentIds.put(node.id, parentId);
      }
    }
    return false;
  }
}
