// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime comes only as an AAR): the
// Lifecycle of an owner, moved by handleLifecycleEvent; each observer is brought through every
// event between its state and the current one, in order. Observers are wrapped by
// lifecycle-common's Lifecycling. a = addObserver, as the code calls it (R8's name).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unlike the library's LifecycleRegistry, this stub does not check that it is called on the main
 * thread.
 */
public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner mOwner;
    private final LinkedHashMap<LifecycleObserver, ObserverWithState> mObservers = new LinkedHashMap<>();
    private State mState = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner provider) {
        mOwner = provider;
    }

    private static final class ObserverWithState {
        State mState;
        final LifecycleEventObserver mObserver;

        ObserverWithState(LifecycleObserver observer, State state) {
            mObserver = Lifecycling.lifecycleEventObserver(observer);
            mState = state;
        }
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        State initial = mState == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        ObserverWithState entry = new ObserverWithState(observer, initial);
        if (mObservers.containsKey(observer)) {
            return;
        }
        mObservers.put(observer, entry);
        sync(entry);
    }

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        mObservers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return mState;
    }

    public void setCurrentState(State state) {
        if (mState == state) {
            return;
        }
        if (mState == State.INITIALIZED && state == State.DESTROYED) {
            throw new IllegalStateException("no event down from " + mState + " in component " + mOwner);
        }
        mState = state;
        // The observers are moved in insertion order in both directions, whereas the library moves
        // the newest observers first when the state goes down.
        for (ObserverWithState entry : new ArrayList<>(mObservers.values())) {
            if (mObservers.containsValue(entry)) {
                sync(entry);
            }
        }
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    private void sync(ObserverWithState entry) {
        while (entry.mState.compareTo(mState) < 0) {
            Event event = Event.upFrom(entry.mState);
            if (event == null) {
                throw new IllegalStateException("no event up from " + entry.mState);
            }
            entry.mState = event.getTargetState();
            entry.mObserver.onStateChanged(mOwner, event);
        }
        while (entry.mState.compareTo(mState) > 0) {
            Event event = Event.downFrom(entry.mState);
            if (event == null) {
                throw new IllegalStateException("no event down from " + entry.mState);
            }
            entry.mState = event.getTargetState();
            entry.mObserver.onStateChanged(mOwner, event);
        }
    }
}
