/*
 * Activity that sets up the window and UI content, starts and binds the playback service, and
 * routes zalsatra links. handleIntent sends each link to one of three places: the Spotify auth
 * result goes to the controller, a guest-party code opens the guest-party screen, and any other
 * link goes to the service controller. If serviceState is still null, the auth result or link is
 * held in pendingSpotifyAuth or pendingLink instead. onCreate handles the launch intent,
 * onNewIntent handles later ones, and onDestroy undoes the bind that onCreate records in
 * serviceBound.
 */
package app.zalsatra.receiver;

import kotlin.jvm.internal.Intrinsics;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.q0_2;

import app.zalsatra.receiver.data.ReceptorInput;
import app.zalsatra.receiver.data.ReceptorLinkParser;
import app.zalsatra.receiver.playback.PlaybackForegroundService;

import b.j0_2;
import b.n_2;
import b.q_2;
import b.s_2;
import b.u_2;
import b.v_2;
import b.w;

import callbacks.q1_2;

import k.b0_2;


import ui.PlaybackServiceConnection;
import ui.ReceiverScreenContent;

import parcel.dc;
import parcel.x0_2;

import party.GuestPartyNavigator;

import r1.b_2;
import r1.d1_2;

public final class MainActivity extends n_2 {
    public static final int $stable = 0;

    public final d1_2 serviceState;
    public String pendingLink;
    public kotlin.Pair pendingSpotifyAuth;
    public boolean serviceBound;
    public final PlaybackServiceConnection serviceConnection;

    public MainActivity() {
        // Starts as null. handleIntent treats null as "no service available yet".
        this.serviceState = b_2.q(null);
        this.serviceConnection = new PlaybackServiceConnection(this);
    }

    public final void handleIntent(Intent intent) {
        Uri uri;
        // Returns early for a null intent, an intent without data, or a scheme that r_2.f does not
        // match against zalsatra.
        if (intent == null || (uri = intent.getData()) == null || !kotlin.text.StringsKt.equals(uri.getScheme(), "zalsatra", true)) {
            return;
        }
        if (kotlin.text.StringsKt.equals(uri.getHost(), "spotify-auth", true)) {
            String session = uri.getQueryParameter("session");
            String errorCode = uri.getQueryParameter("error");
            PlaybackForegroundService state = (PlaybackForegroundService) serviceState.getValue();
            if (state != null) {
                state.getViewModel().handleSpotifyCallback(session, errorCode);
                return;
            } else {
                // Kept until the playback service is bound.
                pendingSpotifyAuth = new kotlin.Pair(session, errorCode);
                return;
            }
        }
        String link = uri.toString();
        Intrinsics.checkNotNullExpressionValue(link, "toString(...)");
        ReceptorInput input = ReceptorLinkParser.INSTANCE.parse(link);
        // A GuestParty result whose code fails the isBlank check does not return here. It falls
        // through and is sent to the controller as an ordinary link.
        if (input instanceof ReceptorInput.GuestParty && !kotlin.text.StringsKt.isBlank(((ReceptorInput.GuestParty) input).getPartyCode())) {
            GuestPartyNavigator.openGuestParty(this, ((ReceptorInput.GuestParty) input).getPartyCode());
            return;
        }
        PlaybackForegroundService svc = (PlaybackForegroundService) serviceState.getValue();
        if (svc != null) {
            svc.getViewModel().handleLinkInput(link);
        } else {
            // Kept until the playback service is bound.
            pendingLink = link;
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int sdkInt = Build.VERSION.SDK_INT;
        (sdkInt >= 31 ? new n4.b_2(this) : new b0_2(5, this)).s();
        j0_2 statusBarStyle = new j0_2();
        j0_2 navigationBarStyle = new j0_2();
        int defaultScrim = q_2.a;
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Intrinsics.checkNotNullExpressionValue(decorView.getResources(), "view.resources");
        Intrinsics.checkNotNullExpressionValue(decorView.getResources(), "view.resources");
        x0_2 edgeToEdge;
        // Chooses the window helper by SDK level: 30, 29, 28, 26, or older. It receives both bar
        // styles, the window and the decor view, and all of this runs before super.onCreate.
        if (sdkInt >= 30) {
            edgeToEdge = new w();
        } else if (sdkInt >= 29) {
            edgeToEdge = new v_2();
        } else if (sdkInt >= 28) {
            edgeToEdge = new u_2();
        } else if (sdkInt >= 26) {
            edgeToEdge = new s_2();
        } else {
            edgeToEdge = new b.r_2();
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdge.b(statusBarStyle, navigationBarStyle, window, decorView, true, true);
        Window window1 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window1, "window");
        edgeToEdge.a(window1);
        super.onCreate(bundle);
        // Runs before the service is bound. Unless serviceState was already set, the result lands
        // in a pending field.
        handleIntent(getIntent());
        int serviceStable = PlaybackForegroundService.$stable;
        // The service is both started and bound, so it is not tied only to this binding. Bind flag
        // 1 is Context.BIND_AUTO_CREATE.
        startService(new Intent(this, (Class<?>) PlaybackForegroundService.class));
        bindService(new Intent(this, (Class<?>) PlaybackForegroundService.class), this.serviceConnection, 1);
        this.serviceBound = true;
        ReceiverScreenContent screenContent = new ReceiverScreenContent(this, 1);
        z1.c_2 content = new z1.c_2(screenContent, true, 1201206152);
        ViewGroup.LayoutParams layoutParams = c.h.a;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        q1_2 existingView;
        if (childAt instanceof q1_2) {
            existingView = (q1_2) childAt;
        } else {
            existingView = null;
        }
        // If the content frame already holds a q1_2, only its content is replaced. The owner tags
        // and setContentView below are then skipped.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        q1_2 composeView = new q1_2(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View rootView = getWindow().getDecorView();
        // Each view-tree owner is set on the decor view only when none is present, so existing
        // owners are kept.
        if (q0_2.e(rootView) == null) {
            q0_2.j(rootView, this);
        }
        if (q0_2.f(rootView) == null) {
            rootView.setTag(app.zalsatra.receiver.R.id.view_tree_view_model_store_owner, this);
        }
        if (dc.a(rootView) == null) {
            rootView.setTag(app.zalsatra.receiver.R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, c.h.a);
    }

    @Override
    public final void onDestroy() {
        // serviceBound prevents a second unbind. Any exception from unbindService is swallowed,
        // and the flag is cleared anyway.
        if (this.serviceBound) {
            try {
                unbindService(this.serviceConnection);
            } catch (Exception ignored) {
            }
            this.serviceBound = false;
        }
        super.onDestroy();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this newest intent.
        setIntent(intent);
        handleIntent(intent);
    }
}
