/*
 * A set of static helpers with no fields of their own. They turn int codes into names, build
 * strings in a few fixed shapes, and read or write booleans through EnterKeyPrefs. Some open and
 * close Composer groups in a set order. Others close resources or build the Kotlin-style non-null
 * parameter failure.
 */
package lazy.layout;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.TypedArray;

import app.ui2.EnterKeyPrefs;
import app.ui2.Helpers;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class CompatUtils {
   /**
    * True only for 3, 4 and 6; every other value, including 5 and negatives, gives false.
    */
   public static final boolean isFinishedState(int place) {
      if (place != 3 && place != 4 && place != 6) {
         return false;
      } else {
         return true;
      }
   }

   /**
    * Adds the string's hash to original before multiplying, and int overflow wraps without
    * warning; e.g. original 1, multiplier 31, value "a" (hash 97) gives (1 + 97) * 31 = 3038.
    */
   public static int hashCombine(int original, int multiplier, String value) {
      return (original + value.hashCode()) * multiplier;
   }

   /**
    * The PathBuilder is built with 2, then both floats are added in one call.
    */
   public static runtime.PathBuilder newFloatPair(float first, float second) {
      runtime.PathBuilder pb = new runtime.PathBuilder(2);
      pb.add(first, second);
      return pb;
   }

   /**
    * Only the first context is null-checked, with paramName as the message. The boolean is read
    * from prefsContext's preferences under key value, falls back to defaultValue when unset, and
    * is returned boxed.
    */
   public static Boolean getBooleanPref(Context name, String paramName, Context prefsContext, String value, boolean defaultValue) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, paramName);
      SharedPreferences prefs = EnterKeyPrefs.getPrefs(prefsContext);
      return prefs.getBoolean(value, defaultValue);
   }

   /** Writes a boolean to prefsContext's preferences; name is only null-checked, as above. */
   public static void putBooleanSetting(Context name, String paramName, Context prefsContext, String key, Boolean value) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, paramName);
      // apply() updates the in-memory preferences at once and writes them to disk in the
      // background, so no success or failure comes back.
      EnterKeyPrefs.getPrefs(prefsContext).edit().putBoolean(key, value).apply();
   }

   /**
    * Closes the open group with flag before starting one with slots, so the slot read belongs to
    * the new group.
    */
   public static Object runWithFlag(int slots, runtime.Composer composer, boolean flag) {
      composer.endGroup(flag);
      composer.startGroup(slots);
      return composer.nextSlot();
   }

   public static String formatPair(int first, int second, String prefix, String separator) {
      return new StringBuilder(prefix).append(first).append(separator).append(second).toString();
   }

   public static String formatWithSuffix(int value, String prefix, String suffix) {
      return new StringBuilder(prefix).append(value).append(suffix).toString();
   }

   /**
    * Returns the builder's whole contents, including anything appended before this call.
    */
   public static String appendText(items.ItemList itemList, StringBuilder sb) {
      sb.append(itemList.describe());
      return sb.toString();
   }

   /**
    * The string is looked up through c2 while the group started on composer is open, and that
    * group is closed with test before the value is returned.
    */
   public static String formatWithLayout(runtime.Composer composer, int slots, int resId, runtime.Composer c2, boolean test) {
      composer.startGroup(slots);
      String value = resources.StringResources.getString(resId, c2);
      composer.endGroup(test);
      return value;
   }

   public static String concat3(String first, String second, String third) {
      return new StringBuilder(first).append(second).append(third).toString();
   }

   public static String appendIntChar(StringBuilder sb, int value, char v) {
      sb.append(value);
      sb.append(v);
      return sb.toString();
   }

   /**
    * value is only checked, never appended, so the returned builder is always empty; a null value
    * throws from Intrinsics with message.
    */
   public static StringBuilder newCheckedBuilder(String value, String message) {
      kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
      return new StringBuilder();
   }

   /**
    * defaultValue is the value written here, not a fallback, and it is stored under key value; as
    * with the read helper, only name is null-checked.
    */
   public static void setBooleanPref(Context name, String paramName, Context prefsContext, String value, boolean defaultValue) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, paramName);
      SharedPreferences.Editor edit = EnterKeyPrefs.getPrefs(prefsContext).edit();
      edit.putBoolean(value, defaultValue).apply();
   }

   /**
    * A non-null argument is always closed with close(); a null argument passes none of the
    * instanceof checks and ends in IllegalArgumentException.
    */
   public static void closeResource(AutoCloseable resource) throws Exception {
      if (!(resource instanceof AutoCloseable)) {
         if (resource instanceof ExecutorService) {
            ExecutorService es = (ExecutorService)resource;
            if (es != ForkJoinPool.commonPool()) {
               boolean terminated = es.isTerminated();
               if (!terminated) {
                  es.shutdown();
                  boolean interrupted = false;

                  do {
                     try {
                        terminated = es.awaitTermination(1L, TimeUnit.DAYS);
                     } catch (InterruptedException ex) {
                        if (!interrupted) {
                           es.shutdownNow();
                           interrupted = true;
                        }
                     }
                  } while(!terminated);

                  if (interrupted) {
                     Thread.currentThread().interrupt();
                  }
               }
            }
         } else {
            if (!(resource instanceof TypedArray)) {
               throw new IllegalArgumentException();
            }

            TypedArray typedArray = (TypedArray)resource;
            typedArray.recycle();
         }

      } else {
         resource.close();
      }
   }

   /**
    * Returns normally only for null; any object throws ClassCastException.
    */
   public static void requireNull(Object obj) {
      if (obj != null) {
         throw new ClassCastException();
      }
   }

   /**
    * Does nothing unless flag is 0. Otherwise an internal.Intrinsics frame must be on the current
    * stack: the code skips that run of frames and puts the first frame after it into the message,
    * e.g. "Parameter specified as non-null is null: method Foo.bar, parameter x".
    */
   public static void throwIfNull(String paramName, int flag) {
      if (flag == 0) {
         StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
         String className = internal.Intrinsics.class.getName();
         int i = 0;

         while(!stackTrace[i].getClassName().equals(className)) {
            ++i;
         }

         while(stackTrace[i].getClassName().equals(className)) {
            ++i;
         }

         StackTraceElement element = stackTrace[i];
         String message = Helpers.concatStrings("Parameter specified as non-null is null: method ", element.getClassName(), ".", element.getMethodName(), ", parameter ").append(paramName).toString();
         NullPointerException ex = new NullPointerException(message);
         internal.Intrinsics.sanitizeStackTrace(ex, internal.Intrinsics.class.getName());
         throw ex;
      }
   }

   /**
    * The four values are appended with no separators between them.
    */
   public static void appendAll(StringBuilder sb, int value, String first, String second, String third) {
      sb.append(value);
      sb.append(first);
      sb.append(second);
      sb.append(third);
   }

   /**
    * Switches groups in the same order as runWithFlag, then returns the composer's changed check
    * on context.
    */
   public static boolean applyFlagAndCheck(runtime.Composer source, boolean flag, int slots, Context context) {
      source.endGroup(flag);
      source.startGroup(slots);
      return source.changed(context);
   }

   public static String concat3Strings(String first, String second, String third) {
      return first + second + third;
   }

   /**
    * Never returns normally: fail gets the built message, and if fail does return, throw null
    * raises NullPointerException.
    */
   public static void appendAndFail(StringBuilder sb, int value, String first, String second, String third) {
      sb.append(value);
      sb.append(first);
      sb.append(second);
      sb.append(third);
      runtime.ComposeUtils.fail(sb.toString());
      throw null;
   }

   /**
    * Codes 1 to 5 have names; any other value gives the four-letter string "null", not a null
    * reference.
    */
   public static String measuringStateName(int place) {
      String name;
      switch(place) {
         case 1:
            name = "Measuring";
            break;
         case 2:
            name = "LookaheadMeasuring";
            break;
         case 3:
            name = "LayingOut";
            break;
         case 4:
            name = "LookaheadLayingOut";
            break;
         case 5:
            name = "Idle";
            break;
         default:
            name = "null";
      }

      return name;
   }

   /**
    * Codes 1 to 3 have names; other values give the string "null".
    */
   public static String crossingName(int place) {
      String name;
      switch(place) {
         case 1:
            name = "CROSSED";
            break;
         case 2:
            name = "NOT_CROSSED";
            break;
         case 3:
            name = "COLLAPSED";
            break;
         default:
            name = "null";
      }

      return name;
   }

   /**
    * Codes 1 to 6 have names; other values give the string "null".
    */
   public static String constraintName(int place) {
      String name;
      switch(place) {
         case 1:
            name = "NOT_REQUIRED";
            break;
         case 2:
            name = "CONNECTED";
            break;
         case 3:
            name = "UNMETERED";
            break;
         case 4:
            name = "NOT_ROAMING";
            break;
         case 5:
            name = "METERED";
            break;
         case 6:
            name = "TEMPORARILY_UNMETERED";
            break;
         default:
            name = "null";
      }

      return name;
   }
}
