// Stand-in for the lambda of Jetpack Compose's WrappedComposition.setContent under the name
// lazy.layout.ViewTreeOwnersCallback (an R8 lambda class, here of kind 8 only), called with the host
// view's owners: the first call keeps the content and observes the lifecycle (whose ON_CREATE calls
// back again); a later call, once the lifecycle is created, gives the composition its content with
// the view's context provided as LocalContext. A context without a lifecycle composes at once.
// It lives beside the first-commit WrappedComposition it works on, not in stubs/, so that the build
// can leave it out with it.
package lazy.layout;

import android.content.Context;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;

import app.ui.host.HostView;
import app.ui.host.WrappedComposition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ViewTreeOwnersCallback implements Function1<Object, Object> {
    private final int kind;
    private final Object target;
    private final Object content;

    public ViewTreeOwnersCallback(int kind, Object target, Object content) {
        this.kind = kind;
        this.target = target;
        this.content = content;
    }

    @Override
    public Object invoke(Object owners) {
        WrappedComposition wrapped = (WrappedComposition) target;
        if (wrapped.disposed) {
            return Unit.INSTANCE;
        }
        HostView.ViewTreeOwners viewTreeOwners = (HostView.ViewTreeOwners) owners;
        wrapped.pendingContent = (Function2) content;
        if (viewTreeOwners.lifecycleOwner == null) {
            compose(wrapped);
            return Unit.INSTANCE;
        }
        Lifecycle lifecycle = viewTreeOwners.lifecycleOwner.getLifecycle();
        if (wrapped.lifecycleOwner == null) {
            wrapped.lifecycleOwner = lifecycle;
            lifecycle.addObserver(wrapped);
        } else if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
            compose(wrapped);
        }
        return Unit.INSTANCE;
    }

    private void compose(WrappedComposition wrapped) {
        Context context = wrapped.view.getContext();
        wrapped.composition.getComposer().setRootLocals(new PersistentCompositionLocalMap(java.util.Collections.emptyMap()).plus(new ProvidedValue[] {
                AndroidCompositionLocals_androidKt.getLocalContext().provides(context),
                AndroidCompositionLocals_androidKt.getLocalConfiguration().provides(context.getResources().getConfiguration()),
        }));
        wrapped.composition.setContent((Function2) content);
    }
}
