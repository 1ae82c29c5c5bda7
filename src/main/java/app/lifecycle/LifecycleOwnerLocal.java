/*
 * Resolves the composition local for the lifecycle owner once, when the class loads. It finds
 * Compose's getLocalLifecycleOwner getter through reflection and uses its result when that result
 * is a ProvidableLocal. In every other case it builds a StaticLocal backed by a
 * LocalDefaultsSupplier.
 */
package app.lifecycle;

import app.compose.ProvidableLocal;
import app.compose.StaticLocal;
import app.outcome.ResultSupport;
import kotlin.Result.Failure;

import androidx.lifecycle.v_2;

import app.ui2.LocalDefaultsSupplier;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public abstract class LifecycleOwnerLocal {

   // Compose's own lifecycle owner local when it can be looked up and is not marked, else a fallback local
   public static final ProvidableLocal lifecycleOwnerLocal;

   static {
      Object value;
      resolved: {
         Object local = null;

         lookup: {
            try {
               // The lookup goes through the class loader that loaded v_2.
               value = v_2.class.getClassLoader();
               value = ((ClassLoader)value).loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner");
               Annotation[] annotations = ((Method)value).getAnnotations();
               int count = annotations.length;

               for(int index = 0; index < count; ++index) {
                  // A getter that carries kotlin.Deprecated is not used; the fallback local is
                  // built instead.
                  if (annotations[index] instanceof kotlin.Deprecated) {
                     value = null;
                     break lookup;
                  }
               }

               // The getter is static, so it is invoked with a null receiver.
               value = ((Method)value).invoke((Object)null);
               ProvidableLocal provided;
               if (value instanceof ProvidableLocal) {
                  provided = (ProvidableLocal)value;
               } else {
                  provided = null;
               }

               value = provided;
            } catch (Throwable error) {
               // Any throwable, such as a missing class or method or a failing call, becomes a
               // Failure and is later dropped to null.
               value = ResultSupport.failure(error);
               break lookup;
            }

            if (!(value instanceof Failure)) {
               local = value;
            }

            value = local;
            break resolved;
         }

         if (!(value instanceof Failure)) {
            local = value;
         }

         value = local;
      }

      ProvidableLocal result = (ProvidableLocal)value;
      // This is null after a deprecated getter, a failed lookup, or a result that is not a
      // ProvidableLocal.
      if (value == null) {
         LocalDefaultsSupplier supplier = new LocalDefaultsSupplier(11);
         result = new StaticLocal(supplier);
      }

      lifecycleOwnerLocal = result;
   }
}
