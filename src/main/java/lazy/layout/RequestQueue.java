/*
 * Keeps a RequestArray of pending entries and runs bulk operations over it: dispatch, cancel,
 * prune, reset and dispose. Each method casts elements to Request or RequestHandler, so it suits
 * only a queue built with the matching kind.
 */
package lazy.layout;

import arrays.RequestArray;
import handlers.RequestHandler;
import nodes.PressableNode;
import tasks.Request;
import units.Constraints;

import java.util.concurrent.CancellationException;

public class RequestQueue {
   public final RequestArray pendingRequests;

   public RequestQueue(int kind) {
      // Kind 1 holds Request entries, 2 holds RequestHandler entries and any other value holds
      // ScrollRunnable entries, each backed by a 16-slot array.
      switch(kind) {
         case 1:
            this.pendingRequests = new RequestArray(new Request[16]);
            break;
         case 2:
            this.pendingRequests = new RequestArray(new RequestHandler[16]);
            break;
         default:
            this.pendingRequests = new RequestArray(new ScrollRunnable[16]);
      }

   }

   public boolean dispatchAll(collection.LayoutScope layoutScope, PressableNode prepared, Constraints value, boolean forceDispatch) {
      RequestArray pending = this.pendingRequests;
      int size = pending.size;
      if (size > 0) {
         Object[] requests = pending.elements;
         boolean dispatched = false;
         int i = 0;

         do {
            RequestHandler request = (RequestHandler)requests[i];
            // The dispatch call comes first in the condition, so every handler is dispatched even
            // after an earlier one returned true; the result is true if any did.
            if (request.dispatch(layoutScope, prepared, value, forceDispatch) || dispatched) {
               dispatched = true;
            }
         } while(++i < size);

         return dispatched;
      } else {
         return false;
      }
   }

   public void cancelAll(CancellationException cancellation) {
      RequestArray requests = this.pendingRequests;
      int size = requests.size;
      // Result handles are copied out before any is cancelled, so cancelling does not run against
      // the live array. Afterwards the array must be empty or IllegalStateException is thrown.
      async.ResultHandle[] deferreds = new async.ResultHandle[size];

      for(int i = 0; i < size; ++i) {
         deferreds[i] = ((Request)requests.elements[i]).result;
      }

      for(int i = 0; i < size; ++i) {
         deferreds[i].cancel(cancellation);
      }

      if (!requests.isEmpty()) {
         throw new IllegalStateException("uncancelled requests present");
      }
   }

   public void removeFinished(Constraints requestedConstraints) {
      RequestArray requests = this.pendingRequests;

      // Walks from the end so removeAt does not shift entries not yet visited; entries whose state
      // count is 0 are dropped.
      for(int i = requests.size - 1; -1 < i; --i) {
         if (((RequestHandler)requests.elements[i]).state.count == 0) {
            requests.removeAt(i);
         }
      }

   }

   public void resetAll() {
      int i = 0;

      while(true) {
         RequestArray requests = this.pendingRequests;
         if (i >= requests.size) {
            return;
         }

         RequestHandler request = (RequestHandler)requests.elements[i];
         // A detached handler is disposed and removed without moving i forward, since the next
         // entry shifts into slot i; attached handlers are reset.
         if (!request.node.attached) {
            request.dispose();
            requests.removeAt(i);
         } else {
            ++i;
            request.reset();
         }
      }
   }

   public void disposeAll() {
      RequestArray requests = this.pendingRequests;
      int j = 0;
      // Completes each request's result with Unit, then clears the array.
      int last = new ranges.IndexRange(0, requests.size - 1, 1).last;
      if (last >= 0) {
         while(true) {
            ((Request)requests.elements[j]).result.complete(kotlin.Unit.INSTANCE);
            if (j == last) {
               break;
            }

            ++j;
         }
      }

      requests.clear();
   }
}
