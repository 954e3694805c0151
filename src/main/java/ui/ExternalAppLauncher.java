/*
 * Starts an external screen from the captured context according to kind. Kinds 0 and 1 delegate to
 * ReceiverComposables.openSpotify. Kind 2 opens the system application-details settings for this
 * package. Any other kind opens Spotify inline with two attempts, swallowing any exception from
 * either one.
 */
package ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import components.ReceiverComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * A fixed-target `() -> Unit` that launches an external intent from the captured [context]: the
 * Spotify app or this app's details page in the system settings.
 */
public final class ExternalAppLauncher implements Function0 {
    public final Context $context;
    public final int kind;

    public ExternalAppLauncher(Context context, int kind) {
        this.kind = kind;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Context context = this.$context;
        switch (kind) {
            case 0:
                ReceiverComposables.openSpotify(context);
                break;
            case 1:
                ReceiverComposables.openSpotify(context);
                break;
            case 2:
                // The settings action is given a "package" URI built from this context's own
                // package name.
                Uri uriFromParts = Uri.fromParts("package", context.getPackageName(), null);
                context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uriFromParts));
                break;
            default:
                Intrinsics.checkNotNullParameter(context, "context");
                launch: {
                    try {
                        // The first attempt uses the launch intent of com.spotify.music, which is
                        // null when that package is missing or has no launchable entry. An
                        // exception thrown while starting it is swallowed and also falls through
                        // to the URI attempt.
                        Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage("com.spotify.music");
                        if (launchIntentForPackage != null) {
                            // Both the launch intent and the fallback intent get the same flag
                            // value before startActivity.
                            launchIntentForPackage.addFlags(268435456);
                            context.startActivity(launchIntentForPackage);
                            // Leaving the labeled block after a successful start skips the URI
                            // fallback.
                            break launch;
                        }
                    } catch (Exception unused) {
                    }
                    // No launchable Spotify app: fall back to the spotify: URI scheme.
                    try {
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("spotify:"));
                        intent.addFlags(268435456);
                        // A failure here is swallowed as well, so when neither route works the
                        // call returns without any visible effect.
                        context.startActivity(intent);
                    } catch (Exception unused2) {
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
