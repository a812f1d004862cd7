/*
 * Coroutine body that resolves the data Uri of a captured Intent against the NavController's graph
 * and hands the matched destination and its arguments to the controller. A null Intent or missing
 * data makes it a no-op. invoke builds a fresh copy through v with the same Intent and controller
 * and runs it at once, and the body never suspends.
 */
package app.di;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import l7.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DeepLinkContinuation extends SuspendLambda implements Function2 {
    public final Intent intent;
    public final NavController navController;

    public DeepLinkContinuation(Intent intent, NavController navController, Continuation completion) {
        super(2, completion);
        this.intent = intent;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        P8.B_2 scope = (P8.B_2)p1;
        DeepLinkContinuation deepLinkContinuation = (DeepLinkContinuation)this.v((Continuation)p2, (Object)scope);
        Unit result = Unit.INSTANCE;
        deepLinkContinuation.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation v(Continuation completion, Object p2) {
        DeepLinkContinuation deepLinkContinuation = new DeepLinkContinuation(this.intent, this.navController, completion);
        return deepLinkContinuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Uri uri;
        CoroutineSingletons singleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        v7.a_2.T(result);
        Intent intent = this.intent;
        // A null Intent and an Intent whose getData returns null are handled alike: nothing is
        // resolved and no exception is thrown.
        if (intent != null && (uri = intent.getData()) != null) {
            NavController destination = this.navController;
            y3.k_2 request = new y3.k_2(uri, null, null, 7);
            // Resolution requires the controller's field c to be set; when it is null an
            // IllegalArgumentException naming the request and controller is thrown before any
            // lookup.
            if (destination.c == null) {
                throw new IllegalArgumentException(("Cannot navigate to " + request + ". Navigation graph has not been set for NavController " + destination + ".").toString());
            }
            X2.A_2 graph = destination.m(destination.g);
            X2.v_2 routeMatch = graph.t(request, true, graph);
            // A Uri that matches nothing in the graph also fails with IllegalArgumentException
            // rather than being skipped.
            if (routeMatch == null) {
                throw new IllegalArgumentException("Navigation destination that matches request " + request + " cannot be found in the navigation graph " + destination.c);
            }
            Bundle intentData = routeMatch.u;
            X2.x_2 destRef = routeMatch.t;
            Bundle bundle = destRef.j(intentData);
            // When the destination supplies no Bundle an empty one is used, so the deep-link entry
            // below can still be stored.
            if (bundle == null) {
                bundle = new Bundle();
            }
            // The stored Intent carries only the Uri, with type and action set to null, so the
            // extras and action of the incoming Intent are not passed on.
            Intent intentWithData = new Intent();
            intentWithData.setDataAndType(uri, null);
            intentWithData.setAction(null);
            bundle.putParcelable("android-support-nav:controller:deepLinkIntent", intentWithData);
            destination.o(destRef, bundle, null);
        }
        Unit unitResult = Unit.INSTANCE;
        return unitResult;
    }
}
