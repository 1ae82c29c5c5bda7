/*
 * A two-argument suspend lambda that, when run, launches a ClickPayload in its captured scope with
 * the same settings, state holders and context it was built with. invoke builds a fresh copy
 * through create and runs invokeSuspend on it straight away. invokeSuspend checks the incoming
 * result for failure, starts the child coroutine without waiting for it, and finishes without
 * suspending.
 */
package app.ui;

import android.content.Context;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import intrinsics.CoroutineSingletons;

import app.ui.ImportTarget;

import runtime.MutableState;


import suspend.SuspendLambda;

public final class StateLoadCoroutine extends SuspendLambda implements T2.Function2 {
    public final CoroutineScope scope;
    public final Context appContext;
    public final MutableState popupVisible;
    public final MutableState initialMode;
    public final MutableState colorize;
    public final ImportTarget settings;

    public StateLoadCoroutine(Continuation continuation, ImportTarget sharedPrefs, MutableState popupVisible, MutableState initialMode, MutableState colorize, Context appContext, CoroutineScope scope) {
        // 2 is the arity passed to SuspendLambda, matching the receiver and completion that invoke
        // takes.
        super(2, continuation);
        this.scope = scope;
        this.popupVisible = popupVisible;
        this.initialMode = initialMode;
        this.colorize = colorize;
        this.settings = sharedPrefs;
        this.appContext = appContext;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) receiver;
        // Each call works on a new instance bound to its own continuation; the receiver scope is
        // handed to create but not kept.
        StateLoadCoroutine coroutine = (StateLoadCoroutine) create((Continuation) completion, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object missionId) {
        ImportTarget settings = this.settings;
        Context appContext = this.appContext;
        return new StateLoadCoroutine(continuation, settings, popupVisible, initialMode, colorize, appContext, scope);
    }

    @Override
    public final Object invokeSuspend(Object something) {
        // Rethrows if the resumed value carries a failure, before any work starts.
        CoroutineSingletons.throwOnFailure(something);
        ImportTarget settings = this.settings;
        MutableState popupVisible = this.popupVisible;
        MutableState initialMode = this.initialMode;
        MutableState colorize = this.colorize;
        Context context2 = this.appContext;
        CoroutineScope scope = this.scope;
        CoroutineBuilders.launch(scope, null, new ClickPayload(null, settings, popupVisible, initialMode, colorize, context2, scope), 3);
        return kotlin.Unit.INSTANCE;
    }
}
