/*
 * Draws the content for one navigation destination inside an animated container. invoke compares
 * the destination with the NavDestination markers in turn and runs exactly one branch, or throws
 * when none matches. Each branch first builds the callbacks its screen needs, then calls one
 * screen function and passes stateHolder and composer through. BlockAction objects capture
 * titleState, navigator and backStack. NavigationAction objects capture backStack and titleState
 * and hand a further destination to UiHelpers.pushScreen. PrefChangeListener objects pair context
 * with one of the X_2 flags. Each such object goes to composer.g0 right after it is built, and it
 * is rebuilt only when the condition before it holds.
 */
package app.ui2;

import kotlin.NoWhenBranchMatchedException;
import R.X_2;
import R.p_2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import Z.a_2;
import Z.f_2;
import android.content.Context;
import b0.r_2;
import d0.q_2;

/** Renders the screen that belongs to the destination currently shown by the animated content. */
public final class AnimatedDestinationContent implements T2.Function4 {
    /**
     * The constructor sets every field once and nothing reassigns them. The X_2 flags are read
     * with getValue only when a branch runs, so each invoke call sees their values at that moment.
     */
    public final q_2 stateHolder;
    public final T2.a_2 navigator;
    public final Context context;
    public final r_2 backStack;
    /**
     * titleState is handed to every BlockAction and NavigationAction built here. The marker6
     * branch also casts it to compose.MutableState, so that branch throws ClassCastException if it
     * is any other type at runtime.
     */
    public final X_2 titleState;
    public final X_2 searchQuery;
    public final X_2 showFilter;
    public final X_2 showSort;
    public final X_2 showDelete;
    public final X_2 showEdit;
    public final X_2 loading;
    public final X_2 count;
    public final X_2 showBanner;
    public final X_2 showHint;
    public final X_2 showMenu;
    public final X_2 pageSize;
    public final X_2 showTips;

    /**
     * Stores each argument as given with no null checks, so a null only surfaces when a branch
     * reads that field.
     */
    public AnimatedDestinationContent(q_2 stateHolder, T2.a_2 navigator, Context context, r_2 backStack, X_2 titleState, X_2 searchQuery, X_2 showFilter, X_2 showSort, X_2 showDelete, X_2 showEdit, X_2 loading, X_2 count, X_2 showBanner, X_2 showHint, X_2 showMenu, X_2 pageSize, X_2 showTips) {
        this.stateHolder = stateHolder;
        this.navigator = navigator;
        this.context = context;
        this.backStack = backStack;
        this.titleState = titleState;
        this.searchQuery = searchQuery;
        this.showFilter = showFilter;
        this.showSort = showSort;
        this.showDelete = showDelete;
        this.showEdit = showEdit;
        this.loading = loading;
        this.count = count;
        this.showBanner = showBanner;
        this.showHint = showHint;
        this.showMenu = showMenu;
        this.pageSize = pageSize;
        this.showTips = showTips;
    }

    /**
     * The four arguments arrive as Object and are cast to their real types, so a wrong type throws
     * ClassCastException before any branch runs.
     */
    @Override
    public final Object invoke(Object scopeArg, Object destinationArg, Object composerArg, Object changedArg) {
        q.i $this$AnimatedContent = (q.i) scopeArg;
        NavTarget destination = (NavTarget) destinationArg;
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        // Both checks throw when their argument is null, and they run before any composer call is
        // made.
        Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(destination, "destination");
        // Every branch opens with composer.X(key) and ends with composer.q(false), and each
        // callback block inside it nests its own X/q(false) pair. Every path keeps these pairs
        // balanced, including the throwing one, so a new branch should follow the same shape.
        if (destination.equals(NavDestination.marker6)) {
            composer.X(609954584);
            // topBar wraps a ScreenContentLambda2 built with 5, titleState, navigator and
            // backStack. It is passed as the second argument of O.T1_2.a, and the TutorialContent2
            // body goes in as the tenth; the remaining leading arguments are null or zero.
            a_2 topBar = f_2.b(-406867318, new ScreenContentLambda2(5, this.titleState, this.navigator, this.backStack), composer);
            // This branch builds no BlockAction, so navigator reaches this screen only through
            // topBar. The body receives stateHolder, context, backStack, the cast titleState and
            // searchQuery, with 0 last.
            O.T1_2.a(null, topBar, null, null, null, 0, 0L, 0L, null,
                    f_2.b(466873695, new TutorialContent2(this.stateHolder, this.context, this.backStack, (compose.MutableState) this.titleState, this.searchQuery, 0), composer), composer, 805306416, 509);
            composer.q(false);
        } else if (destination.equals(NavDestination.marker10)) {
            composer.X(631069211);
            composer.X(-256733967);
            // Only navigator is passed to composer.f here. titleState and backStack are captured
            // by the BlockAction but take no part in this test, and the same holds in every later
            // branch.
            boolean invalid = composer.f(this.navigator);
            Object remembered = composer.M();
            if (invalid || remembered == R.l_2.a) {
                // The integer given to BlockAction is different in each branch: 10 here, then 11,
                // 15, 16, 17, 18, 12, 13 and 14. Keep each number with its branch when moving
                // code.
                remembered = new BlockAction(10, this.titleState, this.navigator, this.backStack);
                composer.g0(remembered);
            }
            T2.a_2 block = (T2.a_2) remembered;
            composer.q(false);
            // VariationSettingsScreen.show takes the int first, then composer, the callback and
            // stateHolder. EnterKeySettingsScreen below takes stateHolder first instead.
            VariationSettingsScreen.show(0, composer, block, this.stateHolder);
            composer.q(false);
        } else if (destination.equals(NavDestination.marker1)) {
            composer.X(631299479);
            composer.X(-256726895);
            boolean invalid = composer.f(this.navigator);
            Object remembered = composer.M();
            if (invalid || remembered == R.l_2.a) {
                remembered = new BlockAction(11, this.titleState, this.navigator, this.backStack);
                composer.g0(remembered);
            }
            T2.a_2 block = (T2.a_2) remembered;
            composer.q(false);
            composer.X(-256724369);
            remembered = composer.M();
            if (remembered == R.l_2.a) {
                // This action is built only when remembered equals R.l_2.a, and nothing else is
                // compared. Code 4 makes NavigationAction.invoke pass NavDestination.marker2 to
                // UiHelpers.pushScreen, the destination handled below by the showLauncherScreen
                // branch.
                remembered = new NavigationAction(this.backStack, this.titleState, 4);
                composer.g0(remembered);
            }
            T2.a_2 openLauncher = (T2.a_2) remembered;
            composer.q(false);
            // 384 is the last argument here and for StatusBarSettingsScreen. The other screen
            // calls in this method get 0.
            EnterKeyAppsKt.EnterKeySettingsScreen(this.stateHolder, block, openLauncher, composer, 384);
            composer.q(false);
        } else if (destination.equals(NavDestination.marker7)) {
            composer.X(631685026);
            composer.X(-256714319);
            boolean invalid = composer.f(this.navigator);
            Object remembered = composer.M();
            if (invalid || remembered == R.l_2.a) {
                remembered = new BlockAction(15, this.titleState, this.navigator, this.backStack);
                composer.g0(remembered);
            }
            T2.a_2 block = (T2.a_2) remembered;
            composer.q(false);
            NavModeSettingsScreen.show(0, composer, block, this.stateHolder);
            composer.q(false);
        } else if (destination.equals(NavDestination.marker5)) {
            composer.X(631958167);
            composer.X(-256706703);
            // This branch builds the most callbacks before calling showDetailScreen: one
            // BlockAction, four PrefChangeListener objects and three NavigationAction objects.
            boolean invalid = composer.f(this.navigator);
            Object remembered = composer.M();
            if (invalid || remembered == R.l_2.a) {
                remembered = new BlockAction(16, this.titleState, this.navigator, this.backStack);
                composer.g0(remembered);
            }
            T2.a_2 block = (T2.a_2) remembered;
            composer.q(false);
            // Each flag is read just before its listener is built. Unboxing the Boolean into
            // boolean throws NullPointerException if the value is null.
            boolean showFilterValue = (Boolean) this.showFilter.getValue();
            composer.X(-256701774);
            // A listener is rebuilt when composer.h(context) returns true or remembered equals
            // R.l_2.a. The flag object it captures is not part of the test.
            invalid = composer.h(this.context);
            remembered = composer.M();
            if (invalid || remembered == R.l_2.a) {
                // PrefChangeListener codes are fixed per flag and per branch. Here they are 14 to
                // 17, and below they are 18 to 22 and then 12 to 13. showDelete and showEdit
                // therefore get 16 and 17 here but 18 and 19 in the marker3 branch.
                remembered = new PrefChangeListener(this.context, this.showFilter, 14);
                composer.g0(remembered);
            }
            T2.c_2 onShowFilterChange = (T2.c_2) remembered;
            composer.q(false);
            boolean showSortValue = (Boolean) this.showSort.getValue();
            composer.X(-256692148);
            invalid = composer.h(this.context);
            remembered = composer.M();
            if (invalid || remembered == R.l_2.a) {
                remembered = new PrefChangeListener(this.context, this.showSort, 15);
                composer.g0(remembered);
            }
            T2.c_2 onShowSortChange = (T2.c_2) remembered;
            composer.q(false);
            boolean showDeleteValue = (Boolean) this.showDelete.getValue();
            composer.X(-256682022);
            invalid = composer.h(this.context);
            remembered = composer.M();
            if (invalid || remembered == R.l_2.a) {
                remembered = new PrefChangeListener(this.context, this.showDelete, 16);
                composer.g0(remembered);
            }
            T2.c_2 onShowDeleteChange = (T2.c_2) remembered;
            composer.q(false);
            boolean showEditValue = (Boolean) this.showEdit.getValue();
            composer.X(-256671756);
            invalid = composer.h(this.context);
            remembered = composer.M();
            if (invalid || remembered == R.l_2.a) {
                remembered = new PrefChangeListener(this.context, this.showEdit, 17);
                composer.g0(remembered);
            }
            T2.c_2 onShowEditChange = (T2.c_2) remembered;
            composer.q(false);
            boolean loadingValue = (Boolean) this.loading.getValue();
            // countValue stays a boxed Integer, unlike the Boolean flags, so a null count is
            // passed on without being unboxed.
            Integer countValue = (Integer) this.count.getValue();
            composer.X(-256659968);
            remembered = composer.M();
            if (remembered == R.l_2.a) {
                // Code 6 passes NavDestination.marker3 to UiHelpers.pushScreen, the destination
                // whose branch below shows showToggleGroup.
                remembered = new NavigationAction(this.backStack, this.titleState, 6);
                composer.g0(remembered);
            }
            T2.a_2 openToggles = (T2.a_2) remembered;
            composer.q(false);
            composer.X(-256656640);
            remembered = composer.M();
            if (remembered == R.l_2.a) {
                // Code 5 passes NavDestination.marker4, the destination handled below by
                // showRowSection.
                remembered = new NavigationAction(this.backStack, this.titleState, 5);
                composer.g0(remembered);
            }
            T2.a_2 openRows = (T2.a_2) remembered;
            composer.q(false);
            composer.X(-256653149);
            remembered = composer.M();
            if (remembered == R.l_2.a) {
                // Code 7 passes NavDestination.marker2, the same target as code 4 in the marker1
                // branch.
                remembered = new NavigationAction(this.backStack, this.titleState, 7);
                composer.g0(remembered);
            }
            T2.a_2 openLauncher = (T2.a_2) remembered;
            composer.q(false);
            // The arguments follow showDetailScreen's order. Each flag value comes right before
            // its change listener, then loading, count and the three navigation callbacks in the
            // order toggles, rows, launcher.
            UiHelpers.showDetailScreen(this.stateHolder, block, showFilterValue, onShowFilterChange, showSortValue, onShowSortChange, showDeleteValue, onShowDeleteChange, showEditValue, onShowEditChange, loadingValue, countValue, openToggles, openRows, openLauncher, composer, 0);
            composer.q(false);
        } else if (destination.equals(NavDestination.marker3)) {
            composer.X(633908470);
            composer.X(-256644047);
            boolean invalid = composer.f(this.navigator);
            Object remembered = composer.M();
            if (invalid || remembered == R.l_2.a) {
                remembered = new BlockAction(17, this.titleState, this.navigator, this.backStack);
                composer.g0(remembered);
            }
            T2.a_2 block = (T2.a_2) remembered;
            composer.q(false);
            // This branch follows the marker5 pattern with five flags, showDelete, showEdit,
            // showBanner, showHint and showMenu, each paired with a listener coded 18 to 22.
            boolean showDeleteValue = (Boolean) this.showDelete.getValue();
            composer.X(-256638726);
            invalid = composer.h(this.context);
            remembered = composer.M();
            if (invalid || remembered == R.l_2.a) {
                remembered = new PrefChangeListener(this.context, this.showDelete, 18);
                composer.g0(remembered);
            }
            T2.c_2 onShowDeleteChange = (T2.c_2) remembered;
            composer.q(false);
            boolean showEditValue = (Boolean) this.showEdit.getValue();
            composer.X(-256628460);
            invalid = composer.h(this.context);
            remembered = composer.M();
            if (invalid || remembered == R.l_2.a) {
                remembered = new PrefChangeListener(this.context, this.showEdit, 19);
                composer.g0(remembered);
            }
            T2.c_2 onShowEditChange = (T2.c_2) remembered;
            composer.q(false);
            boolean showBannerValue = (Boolean) this.showBanner.getValue();
            composer.X(-256617792);
            invalid = composer.h(this.context);
            remembered = composer.M();
            if (invalid || remembered == R.l_2.a) {
                remembered = new PrefChangeListener(this.context, this.showBanner, 20);
                composer.g0(remembered);
            }
            T2.c_2 onShowBannerChange = (T2.c_2) remembered;
            composer.q(false);
            boolean showHintValue = (Boolean) this.showHint.getValue();
            composer.X(-256606458);
            invalid = composer.h(this.context);
            remembered = composer.M();
            if (invalid || remembered == R.l_2.a) {
                remembered = new PrefChangeListener(this.context, this.showHint, 21);
                composer.g0(remembered);
            }
            T2.c_2 onShowHintChange = (T2.c_2) remembered;
            composer.q(false);
            boolean showMenuValue = (Boolean) this.showMenu.getValue();
            composer.X(-256595134);
            invalid = composer.h(this.context);
            remembered = composer.M();
            if (invalid || remembered == R.l_2.a) {
                remembered = new PrefChangeListener(this.context, this.showMenu, 22);
                composer.g0(remembered);
            }
            T2.c_2 onShowMenuChange = (T2.c_2) remembered;
            composer.q(false);
            UiHelpers.showToggleGroup(this.stateHolder, block, showDeleteValue, onShowDeleteChange, showEditValue, onShowEditChange, showBannerValue, onShowBannerChange, showHintValue, onShowHintChange, showMenuValue, onShowMenuChange, composer, 0);
            composer.q(false);
        } else if (destination.equals(NavDestination.marker4)) {
            composer.X(635795192);
            composer.X(-256582095);
            boolean invalid = composer.f(this.navigator);
            Object remembered = composer.M();
            if (invalid || remembered == R.l_2.a) {
                remembered = new BlockAction(18, this.titleState, this.navigator, this.backStack);
                composer.g0(remembered);
            }
            T2.a_2 block = (T2.a_2) remembered;
            composer.q(false);
            // pageSize is read through Number.intValue, so any Number subtype is accepted, and a
            // null value throws NullPointerException.
            int pageSizeValue = ((Number) this.pageSize.getValue()).intValue();
            composer.X(-256577068);
            invalid = composer.h(this.context);
            remembered = composer.M();
            if (invalid || remembered == R.l_2.a) {
                // pageSize takes listener code 12 and showTips takes 13.
                remembered = new PrefChangeListener(this.context, this.pageSize, 12);
                composer.g0(remembered);
            }
            T2.c_2 onPageSizeChange = (T2.c_2) remembered;
            composer.q(false);
            boolean showTipsValue = (Boolean) this.showTips.getValue();
            composer.X(-256567380);
            invalid = composer.h(this.context);
            remembered = composer.M();
            if (invalid || remembered == R.l_2.a) {
                remembered = new PrefChangeListener(this.context, this.showTips, 13);
                composer.g0(remembered);
            }
            T2.c_2 onShowTipsChange = (T2.c_2) remembered;
            composer.q(false);
            UiHelpers.showRowSection(this.stateHolder, block, pageSizeValue, onPageSizeChange, showTipsValue, onShowTipsChange, composer, 0);
            composer.q(false);
        } else if (destination.equals(NavDestination.marker2)) {
            composer.X(636618304);
            composer.X(-256555119);
            boolean invalid = composer.f(this.navigator);
            Object remembered = composer.M();
            if (invalid || remembered == R.l_2.a) {
                remembered = new BlockAction(12, this.titleState, this.navigator, this.backStack);
                composer.g0(remembered);
            }
            T2.a_2 block = (T2.a_2) remembered;
            composer.q(false);
            // Like the marker10 and marker8 branches, this screen gets a 0 first, then composer,
            // the BlockAction and stateHolder.
            UiHelpers.showLauncherScreen(0, composer, block, this.stateHolder);
            composer.q(false);
        } else if (destination.equals(NavDestination.marker9)) {
            composer.X(636853408);
            composer.X(-256547663);
            boolean invalid = composer.f(this.navigator);
            Object remembered = composer.M();
            if (invalid || remembered == R.l_2.a) {
                remembered = new BlockAction(13, this.titleState, this.navigator, this.backStack);
                composer.g0(remembered);
            }
            T2.a_2 block = (T2.a_2) remembered;
            composer.q(false);
            composer.X(-256545582);
            remembered = composer.M();
            if (remembered == R.l_2.a) {
                // Code 3 passes NavDestination.marker10, the destination drawn by
                // VariationSettingsScreen above. As with the other NavigationAction blocks, it is
                // rebuilt only on the R.l_2.a comparison.
                remembered = new NavigationAction(this.backStack, this.titleState, 3);
                composer.g0(remembered);
            }
            T2.a_2 openDialog = (T2.a_2) remembered;
            composer.q(false);
            StatusBarSettingsScreen.show(this.stateHolder, block, openDialog, composer, 384);
            composer.q(false);
        } else {
            // marker8 is the last destination accepted. Any other value opens and closes its own
            // X/q(false) pair and then throws NoWhenBranchMatchedException, so invoke never
            // returns for it.
            if (!destination.equals(NavDestination.marker8)) {
                composer.X(-257414386);
                composer.q(false);
                throw new NoWhenBranchMatchedException();
            }

            composer.X(637155844);
            composer.X(-256537903);
            boolean invalid = composer.f(this.navigator);
            Object remembered = composer.M();
            if (invalid || remembered == R.l_2.a) {
                remembered = new BlockAction(14, this.titleState, this.navigator, this.backStack);
                composer.g0(remembered);
            }
            T2.a_2 block = (T2.a_2) remembered;
            composer.q(false);
            // showTopBarScreen receives the BlockAction built with 14 and stateHolder.
            UiHelpers.showTopBarScreen(0, composer, block, this.stateHolder);
            composer.q(false);
        }

        // Every branch that does not throw returns kotlin.Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    }
}
