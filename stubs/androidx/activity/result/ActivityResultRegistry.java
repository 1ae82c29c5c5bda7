// Stand-in for androidx.activity.result.ActivityResultRegistry (activity is not served here): keeps
// the callbacks registered under a key; launching starts the contract's intent under a request code
// of its own, and the result that comes back for that code is parsed by the contract and handed to
// the callback.
package androidx.activity.result;

import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.HashMap;

public abstract class ActivityResultRegistry {
    private static final int INITIAL_REQUEST_CODE = 0x10000;
    private final HashMap<String, Integer> mKeyToRc = new HashMap<>();
    private final HashMap<Integer, Registered<?>> mRcToCallback = new HashMap<>();
    private int mNextRc = INITIAL_REQUEST_CODE;

    private static final class Registered<O> {
        final ActivityResultContract<?, O> contract;
        final ActivityResultCallback<O> callback;

        Registered(ActivityResultContract<?, O> contract, ActivityResultCallback<O> callback) {
            this.contract = contract;
            this.callback = callback;
        }

        void dispatch(int resultCode, Intent data) {
            callback.onActivityResult(contract.parseResult(resultCode, data));
        }
    }

    /** Starts the activity of the contract for the input under requestCode. */
    public abstract <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input);

    public final <I, O> ActivityResultLauncher<I> register(String key, ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        int requestCode;
        synchronized (this) {
            Integer existing = mKeyToRc.get(key);
            requestCode = existing != null ? existing : mNextRc++;
            mKeyToRc.put(key, requestCode);
            mRcToCallback.put(requestCode, new Registered<>(contract, callback));
        }
        int rc = requestCode;
        return new ActivityResultLauncher<I>() {
            @Override
            public void launch(I input) {
                onLaunch(rc, contract, input);
            }

            @Override
            public void unregister() {
                synchronized (ActivityResultRegistry.this) {
                    mKeyToRc.remove(key);
                    mRcToCallback.remove(rc);
                }
            }
        };
    }

    /** Hands a result to the callback registered for requestCode; false when there is none. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Registered<?> registered;
        synchronized (this) {
            registered = mRcToCallback.get(requestCode);
        }
        if (registered == null) {
            return false;
        }
        registered.dispatch(resultCode, data);
        return true;
    }
}
