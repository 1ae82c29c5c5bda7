/*
 * Builds the list of apps that can be started from a launcher and keeps it in a static cache.
 * loadLaunchableApps asks the PackageManager for MAIN/LAUNCHER activities and keeps one entry per
 * package. Each entry becomes an InstalledApp holding the package, label, icon and a system flag.
 * The list is passed with a SortComparator to G2.q_2.N, and G2.l_2.p0 of it is stored in
 * cachedApps, which later calls return directly.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class AppListHelper {
    // Filled after the first successful load
    public static volatile List cachedApps;

    public static List loadLaunchableApps(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        // Reads the volatile field once, so the null check and the return use the same value.
        List list2 = cachedApps;
        if (list2 != null) {
            return list2;
        }
        PackageManager packageManager = context.getPackageManager();
        ArrayList arrayList = new ArrayList();
        try {
            Intent intent = new Intent("android.intent.action.MAIN", null);
            intent.addCategory("android.intent.category.LAUNCHER");
            List<ResolveInfo> queryIntentActivities = packageManager.queryIntentActivities(intent, 0);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(queryIntentActivities, "queryIntentActivities(...)");
            // Packages with several launcher activities are met more than once; only the first
            // activity of each package makes an entry.
            Set mutableSet = new LinkedHashSet();
            for (ResolveInfo resolveInfo : queryIntentActivities) {
                String str = resolveInfo.activityInfo.packageName;
                if (!mutableSet.contains(str)) {
                    kotlin.jvm.internal.Intrinsics.checkNotNull(str);
                    mutableSet.add(str);
                    // Each package has its own try, so one failing lookup skips that app but not
                    // the rest, for example an app removed between the query and this call.
                    try {
                        ApplicationInfo applicationInfo = packageManager.getApplicationInfo(str, 0);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationInfo, "getApplicationInfo(...)");
                        String obj = packageManager.getApplicationLabel(applicationInfo).toString();
                        Drawable applicationIcon = packageManager.getApplicationIcon(str);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationIcon, "getApplicationIcon(...)");
                        // Bit 1 is ApplicationInfo.FLAG_SYSTEM, marking apps installed on the
                        // system image.
                        arrayList.add(new InstalledApp(str, obj, applicationIcon, (applicationInfo.flags & 1) != 0));
                    } catch (Exception unused) {
                    }
                }
            }
            if (arrayList.size() > 1) {
                G2.q_2.N(arrayList, new SortComparator(2));
            }
            // The cache is set only after the whole loop succeeds; if the outer try fails, the
            // partial list is returned and nothing is cached.
            cachedApps = G2.l_2.p0(arrayList);
            arrayList.size();
        } catch (Exception e) {
            Log.e("AppListHelper", "Errore nel recupero delle app installate", e);
        }
        // A call that does the query returns its working list, while later calls return the value
        // stored in cachedApps.
        return arrayList;
    }
}
