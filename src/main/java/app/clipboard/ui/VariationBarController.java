/*
 * Builds and refreshes a status-bar strip: a row of left slot buttons, a row of tappable variation
 * chips, and a container of right slot buttons, all sized from the screen width. bindVariations
 * picks the list to show from the key state and preferences, lazily loading and caching asset
 * lists. It rebuilds the layout only when the list, input connection, static/non-static mode or
 * visibility differs from the snapshot kept by the previous build. The three layout fields
 * (barContainer, variationsFrame, contentFrame) must be assigned before bindVariations does any
 * work. The tooltip and indicator helpers share the same views, and reset tears the strip back
 * down. findClickableAt is a standalone hit test over a view tree.
 */
package app.clipboard.ui;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Handler;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.inputmethod.InputConnection;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ui2.AssetVariations;
import app.ui2.EnterKeyPrefs;
import app.ui2.Helpers;

import app.slot.ButtonId;
import app.slot.ButtonPosition;
import app.slot.ClipboardState;
import app.slot.HostedButton;
import app.slot.PredefinedButtonId;
import app.slot.StatusBarButtonConfig;
import app.slot.StatusBarCallbacks;

import app.inputmethod.callbacks.AlphaUpdateListener;
import app.inputmethod.callbacks.Action;
import app.inputmethod.callbacks.IconSource;
import app.inputmethod.callbacks.KeyDownAction;
import app.inputmethod.callbacks.InputEventHandler;
import app.inputmethod.callbacks.ServiceAction;
import app.inputmethod.callbacks.StatusBarState;
import app.inputmethod.callbacks.VariationClickListener;

import app.statusbar.VariationBar;

import keyboard.VariationRepository;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class VariationBarController {
   public final Context context;
   public final VariationBar variationBar;
   /**
    * bindVariations returns early unless this, variationsFrame and contentFrame are all set; reset
    * sets all three to GONE.
    */
   public LinearLayout barContainer;
   public FrameLayout variationsFrame;
   public FrameLayout contentFrame;
   /**
    * Hidden by hideIndicator and moved horizontally by positionIndicator; both do nothing while it
    * is null.
    */
   public View indicatorView;
   public View anchorView;
   /**
    * Chip row currently added to barContainer; it is only non-null after a build with the bar
    * visible.
    */
   public LinearLayout activeRow;
   /**
    * One TextView per shown chip, in display order; cleared on every rebuild and by reset.
    */
   public final ArrayList variationViews;
   /**
    * currentList, lastConnection, lastShowingVariations and lastVisible form the snapshot
    * bindVariations compares against. The two Booleans start null, so the first call never matches
    * and always rebuilds.
    */
   public List currentList;
   public InputConnection lastConnection;
   public Boolean lastShowingVariations;
   public Boolean lastVisible;
   /**
    * When true, bindVariations sets contentFrame to GONE while still showing the container and
    * variationsFrame.
    */
   public boolean hidden;
   public boolean locked;
   public boolean dismissed;
   public float touchSlop;
   public float touchStartX;
   public float touchStartY;
   public Handler handler;
   /**
    * Posted on handler; cancelPendingHide removes it and clears both fields.
    */
   public TouchFeedbackRunnable pendingRunnable;
   public InputConnection inputConnection;
   public TextView tooltipView;
   /**
    * Set by bindVariations and cleared by reset; read by updateTooltip together with
    * contentFrame's visibility and suppressed.
    */
   public boolean showTooltip;
   public CharSequence hintText;
   /**
    * While true, updateTooltip neither shows nor hides the tooltip.
    */
   public boolean suppressed;
   /**
    * Left slot buttons go here; bindVariations keeps it at index 0 of barContainer so the chip row
    * can follow at index 1.
    */
   public LinearLayout variationsRow;
   public KeyDownAction iconStyle;
   public ServiceAction tapCallback;
   public ServiceAction sizeCallback;
   public ServiceAction variationCallback;
   public ServiceAction slotCallback;
   public ServiceAction slotHost;
   public ServiceAction selectionCallback;
   /**
    * Right slot buttons go here; if it is null the build stops after adding the chips.
    */
   public LinearLayout rightSlots;
   public Integer cachedHeight;
   public Action settings;
   public boolean altSet;
   /**
    * Cached chip lists. Each starts as the list from G2.u_2.f and is reloaded from assets only
    * while it reports isEmpty.
    */
   public List symbolVariations;
   public List shiftVariations;
   public List altVariations;
   /**
    * Declared as Object but always cast to List when read in bindVariations.
    */
   public Object emailVariations;
   public InputEventHandler slotLayout;
   public IconSource leftIconSource;
   public IconSource rightIconSource;
   /**
    * Passed to every VariationClickListener created for a static or non-static chip.
    */
   public VariationRepository variationRepo;
   public Integer scrollDirection;
   public float pressBaseX;
   public ServiceAction cursorMovedAction;

   public VariationBarController(Context context, VariationBar parentBar) {
      this.context = context;
      this.variationViews = new ArrayList();
      // The same list object seeds currentList and every cache, so each cache's first isEmpty
      // check decides whether its asset file is read.
      List empty = G2.u_2.f;
      this.currentList = empty;
      this.symbolVariations = empty;
      this.shiftVariations = empty;
      this.altVariations = empty;
      this.emailVariations = empty;
      // The given bar is wrapped in a new VariationBar, so the field is never null after
      // construction.
      this.variationBar = new VariationBar(context, parentBar);
   }

   // Finds the deepest visible clickable view under the given point, in the view's own coordinates.
   public static View findClickableAt(View view, float x, float y) {
      // Groups recurse into their children; leaf views are tested against their own size below.
      if (view instanceof ViewGroup) {
         ViewGroup group = (ViewGroup)view;

         // Children are walked from last to first, so among overlapping children the one added
         // last is tested first and wins.
         for(int index = group.getChildCount() - 1; -1 < index; --index) {
            View child = group.getChildAt(index);
            // Only VISIBLE (0) children are tested; INVISIBLE and GONE subtrees are skipped.
            if (child.getVisibility() == 0) {
               float left = (float)child.getLeft();
               float top = (float)child.getTop();
               float right = (float)child.getRight();
               float bottom = (float)child.getBottom();
               // Bounds are half-open: a point exactly on right or bottom misses. The recursion
               // then shifts the point into the child's coordinates by subtracting its left and
               // top.
               if (x >= left && x < right && y >= top && y < bottom) {
                  View found = findClickableAt(child, x - left, y - top);
                  if (found != null) {
                     return found;
                  }
               }
            }
         }

         // If no child yields a hit, the group itself counts only when clickable. The group's own
         // size is not checked here; nested calls only reach a child whose bounds contain the
         // point.
         return group.isClickable() ? view : null;
      } else {
         // Leaf case: the point must lie in 0..width and 0..height and the view must be clickable.
         return x >= 0.0F && x < (float)view.getWidth() && y >= 0.0F && y < (float)view.getHeight() && view.isClickable() ? view : null;
      }
   }

   /**
    * Creates one slot button through the bar, sizes it and appends it to layout. It does nothing
    * if the bar is null or createButton returns null.
    */
   public static final void addSlot(VariationBarController controller, int height, StatusBarCallbacks callbacks, int width, StatusBarState state, int spacing, ButtonId buttonId, LinearLayout layout, boolean last) {
      VariationBar bar = controller.variationBar;
      if (bar != null) {
         HostedButton button = bar.createButton(buttonId, height, callbacks, width, height);
         if (button != null) {
            View container = button.container;
            ViewGroup.MarginLayoutParams params = new LinearLayout.LayoutParams(width, height);
            // Every slot but the last gets spacing as its end margin. For example, three buttons
            // with spacing 3 get gaps of 3, 3 and 0, so the row ends flush.
            params.setMarginEnd(last ? 0 : spacing);
            container.setLayoutParams(params);
            layout.addView(container);
            PredefinedButtonId clipboard = PredefinedButtonId.CLIPBOARD;
            // Only the clipboard slot has state pushed after creation, taken from
            // state.clipboardCount.
            if (buttonId.equals(clipboard)) {
               int clipboardCount = state.clipboardCount;
               bar.setButtonState(clipboard, new ClipboardState(clipboardCount));
            }
         }
      }
   }

   /**
    * Removes the posted runnable from its handler if both exist, then drops both references, so a
    * second call has nothing to remove.
    */
   public final void cancelPendingHide() {
      TouchFeedbackRunnable runnable = this.pendingRunnable;
      if (runnable != null) {
         Handler handler = this.handler;
         if (handler != null) {
            handler.removeCallbacks(runnable);
         }
      }

      this.handler = null;
      this.pendingRunnable = null;
   }

   /**
    * Detaches and forgets the chip row, clears the bar's buttons, hides the indicator and tooltip
    * at once, and sets the three frames to GONE. currentList and the last-build snapshot are kept.
    */
   public final void reset() {
      View row = this.activeRow;
      if (row != null) {
         ViewParent parent = row.getParent();
         ViewGroup group;
         if (parent instanceof ViewGroup) {
            group = (ViewGroup)parent;
         } else {
            group = null;
         }

         if (group != null) {
            group.removeView(row);
         }
      }

      // Because the snapshot survives, a later bindVariations with the same inputs still rebuilds
      // when visible: rowShown is false once activeRow is null.
      this.activeRow = null;
      this.variationViews.clear();
      VariationBar bar = this.variationBar;
      if (bar != null) {
         bar.clearButtons();
      }

      // Immediate hide, so no fade is left running on a torn-down strip.
      this.hideIndicator(true);
      this.hideTooltip();
      this.showTooltip = false;
      View view = this.barContainer;
      if (view != null) {
         view.setVisibility(8);
      }

      view = this.variationsFrame;
      if (view != null) {
         view.setVisibility(8);
      }

      view = this.contentFrame;
      if (view != null) {
         view.setVisibility(8);
      }

   }

   public final void hideTooltip() {
      View tooltip = this.tooltipView;
      if (tooltip != null) {
         // Cancelling first stops a pending fade-in, which has a 1000 ms start delay in
         // updateTooltip, from raising alpha after this hide.
         tooltip.animate().cancel();
         tooltip.setAlpha(0.0F);
         tooltip.setVisibility(8);
      }

   }

   public final void hideIndicator(boolean immediately) {
      View indicator = this.indicatorView;
      if (indicator != null) {
         // Any running fade is cancelled before a new hide starts, so two animations never fight
         // over alpha.
         indicator.animate().cancel();
         if (immediately) {
            indicator.setAlpha(0.0F);
            indicator.setVisibility(8);
         } else {
            // The soft path fades to 0 over 140 ms; the end of the fade is handled by the
            // VisibilityListener built with the indicator and 0.
            indicator.animate().alpha(0.0F).setDuration(140L).setListener(new VisibilityListener(indicator, 0)).start();
         }
      }

   }

   /**
    * Chooses the variation list for the current key state, shows the frames, updates the tooltip,
    * and, only when something in the snapshot changed, rebuilds the left slots, the chip row and
    * the right slots with sizes split from the screen width.
    */
   public final void bindVariations(StatusBarState state, InputConnection connection) {
      List candidates = state.candidates;
      // Starts as the candidate list; the branches below replace it with key variations, a static
      // list or the G2.u_2.f list.
      Object variations = candidates;
      List keyVariations = state.keyVariations;
      boolean useStaticVariations = state.useStaticVariations;
      Context context = this.context;
      // Preference helpers are initialised before any getVariationSource or getPrefs read below.
      EnterKeyPrefs.ensureInitialized(context);
      LinearLayout container = this.barContainer;
      if (container != null) {
         FrameLayout frame = this.variationsFrame;
         if (frame != null) {
            FrameLayout content = this.contentFrame;
            if (content != null) {
               // Stored only once all three views exist; an early return leaves the previous
               // connection in place.
               this.inputConnection = connection;
               // A source of "off" enables the key-variation path and the tooltip; any other
               // source enables the static lists.
               boolean variationsOff = EnterKeyPrefs.getVariationSource(context).equals("off");
               boolean visible = EnterKeyPrefs.getPrefs(context).getBoolean("status_bar_variations_visible", true);
               boolean candidatesHidden = state.candidatesHidden;
               // Trace: visible, source "off", not static and keyVariations non-empty gives
               // showKeyVariations. With source "symbols", the static lists are used when there
               // are no candidates to show, or when the bar is hidden.
               boolean hasKeyVariations = !useStaticVariations && !keyVariations.isEmpty();
               boolean hasCandidates = !candidatesHidden && !candidates.isEmpty();
               boolean showKeyVariations = visible && variationsOff && hasKeyVariations;
               boolean showStaticVariations = visible && (!variationsOff || useStaticVariations);
               List empty = G2.u_2.f;
               boolean showingStatic;
               if (showKeyVariations) {
                  variations = keyVariations;
                  showingStatic = false;
               } else if (!visible || !hasCandidates) {
                  if (showStaticVariations) {
                     // Email fields take priority over the shift, caps and alt lists.
                     if (state.isEmailField) {
                        // Assets are read again on each call while the loaded email list stays
                        // empty.
                        if (((List)this.emailVariations).isEmpty()) {
                           AssetManager assets = context.getAssets();
                           this.emailVariations = AssetVariations.loadVariations(context, assets, "emailVariations");
                        }

                        variations = this.emailVariations;
                     } else if (!state.isShifted && !state.isCapsLock) {
                        if (!state.isAlt && !state.isAltLocked) {
                           // For any source other than "symbols", the custom list is re-read on
                           // every call. For "symbols", the asset is loaded once, with the custom
                           // list as fallback when the asset yields nothing.
                           if (!EnterKeyPrefs.getVariationSource(context).equals("symbols")) {
                              this.symbolVariations = EnterKeyPrefs.getCustomVariations(context);
                           } else if (this.symbolVariations.isEmpty()) {
                              AssetManager assets = context.getAssets();
                              List loaded = AssetVariations.loadVariations(context, assets, "staticVariations");
                              this.symbolVariations = loaded.isEmpty() ? EnterKeyPrefs.getCustomVariations(context) : loaded;
                           }

                           variations = this.symbolVariations;
                        } else {
                           if (this.altVariations.isEmpty()) {
                              AssetManager assets = context.getAssets();
                              List loaded = AssetVariations.loadVariations(context, assets, "staticVariationsAlt");
                              // An empty alt asset falls back to
                              // EnterKeyPrefs.DEFAULT_ALT_VARIATIONS, which is then cached like a
                              // loaded list.
                              this.altVariations = loaded.isEmpty() ? EnterKeyPrefs.DEFAULT_ALT_VARIATIONS : loaded;
                           }

                           variations = this.altVariations;
                        }
                     } else {
                        if (this.shiftVariations.isEmpty()) {
                           AssetManager assets = context.getAssets();
                           List loaded = AssetVariations.loadVariations(context, assets, "staticVariationsShift");
                           // An empty shift asset falls back to
                           // EnterKeyPrefs.DEFAULT_SHIFT_VARIATIONS in the same way.
                           this.shiftVariations = loaded.isEmpty() ? EnterKeyPrefs.DEFAULT_SHIFT_VARIATIONS : loaded;
                        }

                        variations = this.shiftVariations;
                     }

                     showingStatic = true;
                  } else {
                     showingStatic = false;
                     variations = empty;
                  }
               } else {
                  // Candidates stay as the shown list.
                  showingStatic = false;
               }

               // The container and frame are always made VISIBLE here, which undoes reset; only
               // the content frame honours hidden.
               container.setVisibility(0);
               frame.setVisibility(0);
               content.setVisibility(this.hidden ? 8 : 0);
               // A hidden bar always ends with the G2.u_2.f list, whichever branch chose a list
               // above.
               if (!visible) {
                  variations = empty;
               }

               // The tooltip is wanted only for a visible bar with source "off" whose chosen list
               // is empty; updateTooltip(true) then fades it in or out.
               this.showTooltip = visible && variationsOff && ((List)variations).isEmpty();
               this.updateTooltip(true);
               boolean sameList = kotlin.jvm.internal.Intrinsics.areEqual(variations, this.currentList);
               boolean connectionChanged = this.lastConnection != connection;
               boolean sameMode = kotlin.jvm.internal.Intrinsics.areEqual(this.lastShowingVariations, showingStatic);
               boolean sameVisibility = kotlin.jvm.internal.Intrinsics.areEqual(this.lastVisible, visible);
               View currentRow = this.activeRow;
               // True only when the current row is still a direct child of the container and
               // VISIBLE.
               boolean rowShown = currentRow != null && kotlin.jvm.internal.Intrinsics.areEqual(currentRow.getParent(), container) && currentRow.getVisibility() == 0;

               // Rebuild triggers are a different list, a new connection, a changed static mode, a
               // changed visibility, or a missing row while visible. When none hold, the method
               // ends here without refreshing bar buttons.
               if (!sameList || connectionChanged || !sameMode || !sameVisibility || !rowShown && visible) {
                  this.variationViews.clear();
                  View oldRow = this.activeRow;
                  if (oldRow != null) {
                     ViewParent parent = oldRow.getParent();
                     ViewGroup group;
                     if (parent instanceof ViewGroup) {
                        group = (ViewGroup)parent;
                     } else {
                        group = null;
                     }

                     if (group != null) {
                        group.removeView(oldRow);
                     }
                  }

                  this.activeRow = null;
                  // Width comes from the display width minus the container's horizontal padding,
                  // not from the container's measured width.
                  int availableWidth = context.getResources().getDisplayMetrics().widthPixels - container.getPaddingLeft() - container.getPaddingRight();
                  int spacing = (int)Helpers.dimensionToPx(context, 1, 3.0F);
                  ArrayList slots = new ArrayList();
                  String leftSlot = EnterKeyPrefs.getPrefs(context).getString("status_bar_slot_left", "hamburger");
                  // The list preference "status_bar_slots_left" wins. Its default is built with
                  // a.a_2.v from the single "status_bar_slot_left" value, which itself defaults to
                  // "hamburger".
                  ArrayList leftSlotNames = EnterKeyPrefs.getStringList(context, "status_bar_slots_left", a.a_2.v(leftSlot != null ? leftSlot : "hamburger"));
                  int leftSize = leftSlotNames.size();
                  int leftIndex = 0;

                  // Names that parseButtonId cannot resolve are skipped, but the index still
                  // advances. For example, ["x", "clipboard"] with x unknown gives clipboard index
                  // 1.
                  for(int i = 0; i < leftSize; i++) {
                     Object name = leftSlotNames.get(i);
                     // Reached only if the counter has wrapped negative; G2.m_2.K() is called and
                     // null is thrown.
                     if (leftIndex < 0) {
                        G2.m_2.K();
                        throw null;
                     }

                     ButtonId buttonId = VariationBar.parseButtonId((String)name);
                     if (buttonId != null) {
                        slots.add(new StatusBarButtonConfig(buttonId, ButtonPosition.LEFT, leftIndex));
                     }

                     leftIndex++;
                  }

                  ArrayList rightSlotNames = EnterKeyPrefs.getRightSlots(context);
                  int rightSize = rightSlotNames.size();
                  int rightIndex = 0;

                  // Right names are handled like the left ones, with their own index counter
                  // starting at 0.
                  for(int i = 0; i < rightSize; i++) {
                     Object name = rightSlotNames.get(i);
                     if (rightIndex < 0) {
                        G2.m_2.K();
                        throw null;
                     }

                     ButtonId buttonId = VariationBar.parseButtonId((String)name);
                     if (buttonId != null) {
                        slots.add(new StatusBarButtonConfig(buttonId, ButtonPosition.RIGHT, rightIndex));
                     }

                     rightIndex++;
                  }

                  // Counts LEFT configs; the ++ < 0 test only fires on counter overflow.
                  int leftCount = 0;
                  if (!slots.isEmpty()) {
                     int size = slots.size();
                     for(int i = 0; i < size; i++) {
                        Object slot = slots.get(i);
                        if (((StatusBarButtonConfig)slot).position == ButtonPosition.LEFT && ++leftCount < 0) {
                           G2.m_2.J();
                           throw null;
                        }
                     }
                  }

                  // Counts RIGHT configs in the same way.
                  int rightCount = 0;
                  if (!slots.isEmpty()) {
                     int size = slots.size();
                     for(int i = 0; i < size; i++) {
                        Object slot = slots.get(i);
                        if (((StatusBarButtonConfig)slot).position == ButtonPosition.RIGHT && ++rightCount < 0) {
                           G2.m_2.J();
                           throw null;
                        }
                     }
                  }

                  boolean hasLeft = leftCount > 0;
                  boolean hasRight = rightCount > 0;
                  int slotCount = leftCount + rightCount;
                  int variationCount = EnterKeyPrefs.getVariationCount(context);
                  boolean resizeToContent = EnterKeyPrefs.getPrefs(context).getBoolean("dynamic_variation_bar_resize_to_content", false);
                  // Caps the height of every cell at 55 minus twice 8 in the units
                  // Helpers.dimensionToPx is given, with a floor of 1.
                  int maxHeight = (int)Helpers.dimensionToPx(context, 1, 55.0F) - (int)Helpers.dimensionToPx(context, 1, 8.0F) * 2;
                  if (maxHeight < 1) {
                     maxHeight = 1;
                  }

                  // Chip count: 0 when hidden. A static list uses its full size and ignores the
                  // preference. resizeToContent lowers the preference to the list size. Otherwise
                  // the preference stands even if the list is shorter.
                  if (!visible) {
                     variationCount = 0;
                  } else if (showingStatic) {
                     variationCount = ((List)variations).size();
                  } else if (resizeToContent) {
                     int size = ((List)variations).size();
                     if (size <= variationCount) {
                        variationCount = size;
                     }
                  }

                  // Never below 1, so the cell division cannot divide by zero.
                  int cells = slotCount + (visible ? variationCount : 0);
                  if (cells < 1) {
                     cells = 1;
                  }

                  // Example: width 1080, spacing 3, one left slot, one right slot and 8 chips
                  // gives 10 cells, so cellWidth is (1080 - 27) / 10 = 105.
                  int cellWidth = Math.max(1, (availableWidth - (cells - 1) * spacing) / cells);
                  int slotWidth;
                  if (visible) {
                     // A visible bar keeps slots square-ish by capping their width at maxHeight; a
                     // hidden bar lets slots take the full cell width.
                     slotWidth = Math.min(cellWidth, maxHeight);
                  } else {
                     slotWidth = cellWidth;
                  }

                  int slotHeight = Math.min(cellWidth, maxHeight);
                  int slotsWidth = slotCount * slotWidth;
                  int leftGaps = leftCount - 1;
                  int rightGaps = rightCount - 1;
                  // Gaps are counted only between buttons on the same side. For example, 2 left
                  // and 1 right slots give (1 + 0) × spacing.
                  int slotGapsWidth = ((leftGaps < 0 ? 0 : leftGaps) + (rightGaps < 0 ? 0 : rightGaps)) * spacing;
                  int variationsSize = ((List)variations).size();
                  int marginStart;
                  // The chip row gets a start or end margin only when it has chips and slots sit
                  // on that side.
                  if (visible && hasLeft && variationsSize > 0) {
                     marginStart = spacing;
                  } else {
                     marginStart = 0;
                  }

                  int marginEnd;
                  if (visible && hasRight && variationsSize > 0) {
                     marginEnd = spacing;
                  } else {
                     marginEnd = 0;
                  }

                  // Continuing the example with maxHeight 100: slot width min(105, 100) = 100, so
                  // remaining is 1080 - 200 - 0 - 3 - 3 = 874.
                  int remaining = availableWidth - slotsWidth - slotGapsWidth - marginStart - marginEnd;
                  int variationWidth;
                  if (visible && variationCount > 0) {
                     // Example: (874 - 7 × 3) / 8 = 106 per chip, and variationHeight then becomes
                     // min(106, 100) = 100.
                     variationWidth = Math.max(1, (remaining - (variationCount - 1) * spacing) / variationCount);
                  } else if (variationsSize > 0) {
                     variationWidth = Math.max(1, (remaining - (variationsSize - 1) * spacing) / variationsSize);
                  } else {
                     variationWidth = slotWidth;
                  }

                  int variationHeight = Math.min(variationWidth, maxHeight);
                  int fitCount;
                  if (visible && remaining > 0) {
                     // Example: (874 + 3) / (106 + 3) = 8 chips fit, because each chip after the
                     // first costs its width plus one spacing.
                     fitCount = (remaining + spacing) / (variationWidth + spacing);
                     if (fitCount < 0) {
                        fitCount = 0;
                     }
                  } else {
                     // Without a visible bar or positive room, fitCount is simply the list size.
                     fitCount = ((List)variations).size();
                  }

                  // G2.l_2.m0 is applied to the chosen list with fitCount, and its result is what
                  // the loop below turns into chips.
                  List shown = G2.l_2.m0((Iterable)variations, fitCount);
                  LinearLayout row = new LinearLayout(context);
                  row.setOrientation(0);
                  // 8388627 is Gravity.START | Gravity.CENTER_VERTICAL.
                  row.setGravity(8388627);
                  // While hidden, the new row is built but never attached or remembered.
                  this.activeRow = visible ? row : null;
                  // Zero width with weight 1 lets the chip row fill whatever the slot buttons
                  // leave in the container.
                  ViewGroup.MarginLayoutParams rowParams = new LinearLayout.LayoutParams(0, -2, 1.0F);
                  rowParams.setMarginStart(marginStart);
                  rowParams.setMarginEnd(marginEnd);
                  LinearLayout leftRow = this.variationsRow;
                  int rowIndex;
                  if (leftRow != null) {
                     // The left slot row is re-added at index 0 if something removed it, so the
                     // chip row can go at index 1 right after it.
                     if (container.indexOfChild(leftRow) == -1) {
                        container.addView(leftRow, 0);
                     }

                     rowIndex = 1;
                  } else {
                     rowIndex = 0;
                  }

                  if (visible) {
                     container.addView(row, rowIndex, rowParams);
                  }

                  // Snapshot for the next call's comparison, stored before any buttons are
                  // created.
                  this.currentList = (List)variations;
                  this.lastConnection = connection;
                  this.lastShowingVariations = showingStatic;
                  this.lastVisible = visible;
                  ServiceAction selection = this.selectionCallback;
                  // A null selectionCallback is replaced with ActionLauncher(this, 0); the other
                  // two ActionLaunchers are always created fresh.
                  StatusBarCallbacks callbacks = new StatusBarCallbacks(this.slotHost, selection == null ? new ActionLauncher(this, 0) : selection, this.slotCallback, this.variationCallback, this.iconStyle, this.sizeCallback, new ActionLauncher(this, 1), this.settings, this.leftIconSource, this.rightIconSource, new ActionLauncher(this, 2));
                  LinearLayout slotRow = this.variationsRow;
                  if (slotRow != null) {
                     // The left row is emptied before refilling; right slots are emptied later the
                     // same way.
                     slotRow.removeAllViews();
                  }

                  ArrayList leftConfigs = new ArrayList();
                  int slotsSize = slots.size();
                  for(int i = 0; i < slotsSize; i++) {
                     Object slot = slots.get(i);
                     if (((StatusBarButtonConfig)slot).position == ButtonPosition.LEFT) {
                        leftConfigs.add(slot);
                     }
                  }

                  int leftConfigsSize = leftConfigs.size();
                  int leftPosition = 0;
                  for(int i = 0; i < leftConfigsSize; i++) {
                     Object item = leftConfigs.get(i);
                     if (leftPosition < 0) {
                        G2.m_2.K();
                        throw null;
                     }

                     StatusBarButtonConfig config = (StatusBarButtonConfig)item;
                     // The config whose position equals G2.m_2.E(leftConfigs) is passed as last,
                     // so addSlot gives it no end margin.
                     boolean last = leftPosition == G2.m_2.E(leftConfigs);
                     LinearLayout target = this.variationsRow;
                     // With no left row the slot is skipped, but the position still advances.
                     if (target != null) {
                        addSlot(this, slotHeight, callbacks, slotWidth, state, spacing, config.buttonId, target, last);
                     }

                     leftPosition++;
                  }

                  String highlightText = state.highlightText;
                  Iterator iterator = shown.iterator();
                  int position = 0;

                  while(iterator.hasNext()) {
                     String variation = (String)iterator.next();
                     // A chip is addable only when highlightText is non-null and
                     // c3.n_2.Q(variation, highlightText) is true; addable chips get an icon and a
                     // different click listener.
                     boolean addable = highlightText != null && c3.n_2.Q(variation, highlightText);
                     boolean last = position == G2.m_2.E(shown);
                     int iconPadding = (int)Helpers.dimensionToPx(context, 1, 4.0F);
                     Paint paint = new Paint();
                     paint.setTextSize(TypedValue.applyDimension(2, 16.0F, context.getResources().getDisplayMetrics()));
                     paint.setTypeface(Typeface.DEFAULT_BOLD);
                     paint.measureText(variation);
                     int idleColor = VariationColors.idleColor;
                     int pressedColor = VariationColors.pressedColor;
                     // Corner radius is 17.5% of the chip height; for example, height 100 gives
                     // 17.5 px.
                     float radius = (float)variationHeight * 0.175F;
                     if (radius < 0.0F) {
                        radius = 0.0F;
                     }

                     GradientDrawable idle = new GradientDrawable();
                     idle.setColor(idleColor);
                     idle.setCornerRadius(radius);
                     GradientDrawable pressed = new GradientDrawable();
                     pressed.setColor(pressedColor);
                     pressed.setCornerRadius(radius);
                     StateListDrawable background = new StateListDrawable();
                     // The pressed state must be added before the empty state set, because
                     // StateListDrawable uses the first match and the empty set matches every
                     // state.
                     background.addState(new int[]{android.R.attr.state_pressed}, pressed);
                     background.addState(new int[0], idle);
                     TextView view = new TextView(context);
                     view.setText(variation);
                     view.setTextSize(16.0F);
                     // -1 is opaque white, style 1 is bold and gravity 17 is centre.
                     view.setTextColor(-1);
                     view.setTypeface(null, 1);
                     view.setGravity(17);
                     view.setMaxLines(1);
                     view.setEllipsize(TextUtils.TruncateAt.END);
                     view.setPadding(0, 0, 0, 0);
                     if (addable) {
                        Drawable icon = view.getContext().getDrawable(android.R.drawable.ic_input_add);
                        Drawable tinted;
                        if (icon != null) {
                           // mutate() gives this view its own drawable, so the yellow tint (-256)
                           // does not change the shared system icon.
                           tinted = icon.mutate();
                        } else {
                           tinted = null;
                        }

                        if (tinted != null) {
                           tinted.setTint(-256);
                        }

                        view.setCompoundDrawablesWithIntrinsicBounds(null, null, tinted, null);
                        view.setCompoundDrawablePadding(iconPadding);
                     }

                     view.setBackground(background);
                     ViewGroup.MarginLayoutParams params = new LinearLayout.LayoutParams(variationWidth, variationHeight);
                     params.setMarginEnd(last ? 0 : spacing);
                     view.setLayoutParams(params);
                     view.setClickable(true);
                     view.setFocusable(true);
                     View.OnClickListener listener;
                     if (addable) {
                        // Addable chips use ClickActionListener with code 5. Static chips use
                        // VariationClickListener mode 0, and candidate or key-variation chips use
                        // mode 1.
                        listener = new ClickActionListener(5, this, variation);
                     } else if (showingStatic) {
                        Context viewContext = view.getContext();
                        VariationRepository repository = this.variationRepo;
                        listener = new VariationClickListener(variation, connection, repository, viewContext, 0);
                     } else {
                        Context viewContext = view.getContext();
                        VariationRepository repository = this.variationRepo;
                        listener = new VariationClickListener(variation, connection, repository, viewContext, 1);
                     }

                     view.setOnClickListener(listener);
                     this.variationViews.add(view);
                     row.addView(view);
                     position++;
                  }

                  LinearLayout right = this.rightSlots;
                  if (right == null) {
                     // Without a right container the method returns here, skipping the fade-in and
                     // bar.refreshButtons().
                     return;
                  }

                  right.removeAllViews();
                  ArrayList rightConfigs = new ArrayList();
                  for(int i = 0; i < slotsSize; i++) {
                     Object slot = slots.get(i);
                     if (((StatusBarButtonConfig)slot).position == ButtonPosition.RIGHT) {
                        rightConfigs.add(slot);
                     }
                  }

                  // Unlike the left side, right configs are reordered with SortComparator(0)
                  // before being added.
                  List sortedRight = G2.l_2.l0(rightConfigs, new SortComparator(0));
                  Iterator rightIterator = sortedRight.iterator();
                  int rightPosition = 0;

                  while(rightIterator.hasNext()) {
                     Object item = rightIterator.next();
                     if (rightPosition < 0) {
                        G2.m_2.K();
                        throw null;
                     }

                     StatusBarButtonConfig config = (StatusBarButtonConfig)item;
                     boolean last = rightPosition == G2.m_2.E(sortedRight);
                     addSlot(this, slotHeight, callbacks, slotWidth, state, spacing, config.buttonId, right, last);
                     rightPosition++;
                  }

                  // A changed list fades the new row in; otherwise it is shown at once.
                  if (visible && !sameList) {
                     // Fade-in path: alpha 0 to 1 over 75 ms. Returning here skips
                     // bar.refreshButtons().
                     row.setAlpha(0.0F);
                     row.setVisibility(0);
                     ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 1.0F);
                     animator.setDuration(75L);
                     animator.setInterpolator(new AccelerateDecelerateInterpolator());
                     animator.addUpdateListener(new AlphaUpdateListener(row, 2));
                     animator.addListener(new FadeListener(row, 0));
                     animator.start();
                     return;
                  }

                  VariationBar bar = this.variationBar;
                  // An unchanged list on a visible bar shows the row at full alpha at once, then
                  // refreshes the bar's buttons.
                  if (visible) {
                     row.setAlpha(1.0F);
                     row.setVisibility(0);
                     if (bar != null) {
                        bar.refreshButtons();
                     }

                     return;
                  }

                  // A hidden bar attaches no row but still refreshes the buttons.
                  if (bar != null) {
                     bar.refreshButtons();
                  }
               }
            }
         }
      }

   }

   public final void updateTooltip(boolean animate) {
      View tooltip = this.tooltipView;
      if (tooltip != null) {
         View content = this.contentFrame;
         if (content != null) {
            boolean shouldShow;
            // The tooltip is shown only when it is wanted, the content frame is VISIBLE and
            // suppressed is false.
            if (this.showTooltip && content.getVisibility() == 0 && !this.suppressed) {
               shouldShow = true;
            } else {
               shouldShow = false;
            }

            tooltip.animate().cancel();
            if (shouldShow) {
               // Alpha is reset to 0 only when the tooltip was not visible, so an already visible
               // tooltip animates from its current alpha.
               if (tooltip.getVisibility() != 0) {
                  tooltip.setVisibility(0);
                  tooltip.setAlpha(0.0F);
               }

               if (animate) {
                  // Fades to 0.7 over 420 ms after a 1000 ms delay. setListener(null) removes a
                  // listener left by an earlier hide, so it cannot act at the end of this fade.
                  tooltip.animate().alpha(0.7F).setDuration(420L).setStartDelay(1000L).setListener(null).start();
               } else {
                  tooltip.setAlpha(0.7F);
               }
            } else {
               // While suppressed, the tooltip is left exactly as it is.
               if (!this.suppressed) {
                  if (animate) {
                     // The start delay is reset to 0 because the show path sets 1000 ms on the
                     // same animator; the hide then fades over 120 ms.
                     tooltip.animate().setStartDelay(0L).alpha(0.0F).setDuration(120L).setListener(new FadeListener(tooltip, 1)).start();
                  } else {
                     tooltip.setAlpha(0.0F);
                     tooltip.setVisibility(8);
                  }
               }

            }
         }
      }
   }

   public final void positionIndicator(FrameLayout layout, float x) {
      View indicator = this.indicatorView;
      if (indicator != null) {
         int width;
         // Falls back to the layout-params width before the first layout; WRAP_CONTENT or
         // MATCH_PARENT values are negative and fail the check below.
         if (indicator.getWidth() > 0) {
            width = indicator.getWidth();
         } else {
            ViewGroup.LayoutParams layoutParams = indicator.getLayoutParams();
            if (layoutParams != null) {
               width = layoutParams.width;
            } else {
               width = 0;
            }
         }

         if (width > 0 && layout.getWidth() > 0) {
            // Subtracting half the width centres the indicator on the value t0.c_2.l returns for
            // x, 0 and the layout width. For example, width 20 and a value of 100 give
            // translationX 90.
            indicator.setTranslationX(t0.c_2.l(x, 0.0F, (float)layout.getWidth()) - (float)width / 2.0F);
            indicator.setTranslationY(0.0F);
         }
      }
   }
}
