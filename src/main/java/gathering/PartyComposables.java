/*
 * Draws a party receiver's screens with Jetpack Compose: a cover-art tile, the main party screen,
 * a connection status chip and a reconnect prompt, plus a minutes:seconds formatter. PartyScreen
 * reads everything from one ReceiverUiState and hands user actions back through the callback
 * parameters. It places CoverArt and ConnectionStatus inside its own layout, and it passes the
 * Spotify callbacks on to SpotifyPanel.SpotifySection. Every composable follows the same pattern:
 * open a keyed group, fold argument bits into $dirty, then either skip or emit nodes. At the end
 * each one registers a restart object that captures its arguments, so the same call can be
 * replayed later.
 */
package gathering;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.zalsatra.receiver.data.PartyInfo;
import app.zalsatra.receiver.data.TrackClickHandler;

import app.zalsatra.gathering.SpotifyPanel;
import app.zalsatra.ui.ComposableLambdaInvoker;
import components.ComposableSingletons;
import app.zalsatra.ui.PlayerCardContent;
import app.zalsatra.ui.QueuePanel;
import app.zalsatra.ui.ActionLambda;
import app.zalsatra.ui.TitleComposable;
import app.zalsatra.ui.ContentInvoker;
import app.zalsatra.ui.RoomScreenLambda2;
import app.zalsatra.ui.ContentProvider;
import app.zalsatra.ui.PlayerSectionContent;
import app.zalsatra.ui.ViewDetacher;

import java.util.Arrays;
import java.util.List;

import parcel.ge;

import receiver.ui.EmbedWebView;
import receiver.ui.ReceiverUiState;

import theme.AppColors;

/**
 * Holds only static composables and one formatter, and keeps no state of its own, so every value
 * on screen comes from the arguments.
 */
public abstract class PartyComposables {
    /**
     * Draws a rounded tile with a placeholder icon and, when albumArt is usable, an image on top
     * of it. size sets both the tile and the icon unless large is true, in which case the tile
     * fills its parent and the icon is fixed at 54. velvet adds an extra o7.sa_2 layer, with 18
     * and the same radius shape, before the clip. Bits 8 and 0x10 of $default mark large and
     * velvet as omitted, and an omitted flag becomes false.
     */
    public static final void CoverArt(String albumArt, float size, float radius, boolean large, boolean velvet, r1.n_2 $composer, int $changed, int $default) {
        $composer.Z(964546389);
        // albumArt's two-bit slot holds 4 or 2 depending on the test result, and is OR'd with the
        // caller's $changed so that bits the caller already settled are kept.
        int $dirty = ($composer.h(albumArt) ? 4 : 2) | $changed;
        // When large is omitted, its slot is filled with 0xc00 and no test runs. The parameter
        // itself is reset only later, inside the emitting branch.
        int largeDefault = $default & 8;
        if (largeDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.i(large) ? 2048 : 1024;
        }
        // velvet works the same way, with default bit 0x10 and slot 0x6000.
        int velvetDefault = $default & 0x10;
        if (velvetDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.i(velvet) ? 16384 : 8192;
        }
        // The body is bypassed only when the masked bits equal 0x2492, meaning bit 0 is clear and
        // every masked slot holds its lower value, and $composer.C() also holds. Any other
        // combination emits the whole tile again.
        if (($dirty & 0x2493) == 9362 && $composer.C()) {
            $composer.S();
        } else {
            // Defaults are applied only on the emitting path, because the skipped path never reads
            // large or velvet.
            if (largeDefault != 0) {
                large = false;
            }
            if (velvetDefault != 0) {
                velvet = false;
            }
            d2.p_2 sizeModifier;
            // The large tile reuses the shared FillElement and ignores size entirely. The small
            // tile is sized from size by c_2.i.
            if (large) {
                sizeModifier = androidx.compose.foundation.layout.c_2.c;
            } else {
                sizeModifier = androidx.compose.foundation.layout.c_2.i(d2.m_2.a, size);
            }
            // The modifiers are applied in order: sizing first, then the optional velvet layer,
            // then o7.ra_2 with the radius shape, then the BACKGROUND colour. So the colour is
            // laid inside the shaped area.
            d2.p_2 boxModifier = androidx.compose.foundation.a_2.b(o7.ra_2.a(velvet ? o7.sa_2.a(sizeModifier, 18, f1.e_2.a(radius), 24) : sizeModifier,
                    f1.e_2.a(radius)), AppColors.BACKGROUND, k2.h0_2.a);
            // The same alignment is used for the box's measure policy and for the image, so the
            // icon and the image line up.
            d2.h contentAlignment = d2.c_2.N;
            z2.h0_2 measurePolicy = b1.o_2.d(contentAlignment, false);
            // The key hash and local map are read before the node starts, and they are written
            // into it below.
            int keyHash = $composer.P;
            r1.g1_2 localMap = $composer.n();
            d2.p_2 materialized = d2.a_2.c(boxModifier, $composer);
            b3.g_2 constructor = b3.h.b;
            // A new layout node is created through m(constructor) when $composer.O is set.
            // Otherwise k0() reuses the existing one. The measure policy, locals and materialized
            // modifier are written after that, always in this order.
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            r1.b_2.u(measurePolicy, b3.h.f_2, $composer);
            r1.b_2.u(localMap, b3.h.e, $composer);
            b3.f setKeyHash = b3.h.g;
            // The key hash is stored again only for a new node or when the stored value differs,
            // which avoids a write on every recomposition.
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.M(), keyHash)) {
                t2.a_2.i(keyHash, $composer, keyHash, setKeyHash);
            }
            r1.b_2.u(materialized, b3.h.d, $composer);
            // The placeholder icon is emitted before the image in the same box. It is the only
            // content left when albumArt is null or blank.
            q2.e_2 placeholderIcon = ge.a();
            long iconTint = k2.q_2.c(0.55F, AppColors.TEXT_MUTED);
            d2.m_2 modifier = d2.m_2.a;
            float iconSize;
            if (large) {
                iconSize = 54;
            } else {
                // Icon scales with the cover, clamped to 18..56 dp.
                y3.f scaled = new y3.f(0.34F * size);
                y3.f minimum = new y3.f(18);
                y3.f maximum = new y3.f(56);
                // The bounds are the constants 18 and 56, so this exception never fires. It stays
                // as the guard of a generic clamp.
                if (minimum.compareTo(maximum) > 0) {
                    throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                            + " is less than minimum " + minimum + ".");
                }
                if (scaled.compareTo(minimum) < 0) {
                    scaled = minimum;
                } else if (scaled.compareTo(maximum) > 0) {
                    scaled = maximum;
                }
                iconSize = scaled.J;
            }
            // The icon is square, with each side set to iconSize. The 3120 flag value is passed
            // unchanged to o1.y0_2.b.
            o1.y0_2.b(placeholderIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, iconSize), iconTint, $composer, 3120, 0);
            // This group brackets the optional image. The q(false) after the if closes it whether
            // or not the image was emitted, so the group structure stays the same in both cases.
            $composer.X(-1175812281);
            // The image is skipped when albumArt is null or when isBlank reports it. The same
            // check is used elsewhere for blank titles and messages.
            if (albumArt != null && !kotlin.text.StringsKt.isBlank(albumArt)) {
                z2.h contentScale = z2.i_2.a;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                $composer.Y(1451072229);
                TrackClickHandler transform = u5.m_2.c0;
                u5.t_2 equality = u5.u_2.a;
                t5.f imageLoader = (t5.f) $composer.l(u5.v_2.a);
                if (imageLoader == null) {
                    // Fall back to the shared image loader, creating it on first use.
                    Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
                    imageLoader = t5.a_2.b;
                    // Double-checked creation: the shared loader is read once without the lock and
                    // once more inside synchronized(t5.a_2.a). Two first-time callers therefore
                    // cannot both create and store a loader. Once t5.a_2.b is set, later calls
                    // never lock again.
                    if (imageLoader == null) {
                        synchronized (t5.a_2.a) {
                            imageLoader = t5.a_2.b;
                            if (imageLoader == null) {
                                context.getApplicationContext();
                                imageLoader = p7.x5_2.a(context);
                                t5.a_2.b = imageLoader;
                            }
                        }
                    }
                }
                $composer.Y(2032051394);
                // The image fills the whole tile and is drawn over the icon with the same
                // alignment. It is keyed by albumArt together with the chosen loader.
                u5.u_2.a(new u5.o_2(albumArt, equality, imageLoader), fillMaxSize, transform, contentAlignment, contentScale, $composer, 1573296, 0);
                // These two q(false) calls close the two groups opened just before the loader
                // lookup and the image call, in reverse order.
                $composer.q(false);
                $composer.q(false);
            }
            // This closes the image group opened above the if. q(true) then closes the tile's
            // node.
            $composer.q(false);
            $composer.q(true);
        }
        // The restart object runs on both paths. It keeps the original $changed and $default, so a
        // replay applies the same default rules again rather than relying on the already-reset
        // flags.
        r1.m1 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableLambdaInvoker(albumArt, size, radius, large, velvet, $changed, $default);
        }
    }

    /**
     * Builds the whole party screen. Layered inside one root box are an optional video frame
     * hosting spotifyWebView and a glowing background with a scrolling column. The column holds
     * the header, the track area or a prepare-audio card, an optional issue alert, an optional
     * Spotify panel and a disconnect button. The last five callbacks may be omitted: bits 0x100
     * through 0x1000 of $changed1 mark them as defaults. Each default is replaced by a remembered
     * placeholder that keeps the same instance across recompositions.
     */
    public static final void PartyScreen(ReceiverUiState uiState, EmbedWebView spotifyWebView, kotlin.jvm.functions.Function0 onTogglePlayback,
            kotlin.jvm.functions.Function0 onPlayFromGesture, kotlin.jvm.functions.Function0 onRetryTrack, kotlin.jvm.functions.Function0 onPrepareAudio, kotlin.jvm.functions.Function0 onToggleVideo,
            kotlin.jvm.functions.Function0 onDisconnect, kotlin.jvm.functions.Function0 onSpotifyAction, kotlin.jvm.functions.Function0 onSkip, kotlin.jvm.functions.Function1 onSpotifyText, kotlin.jvm.functions.Function1 onSpotifyItem,
            kotlin.jvm.functions.Function0 onSpotifyClose, r1.n_2 $composer, int $changed, int $changed1) {
        PartyInfo party = uiState.party;
        boolean muted = uiState.autoplayBlocked;
        $composer.Z(1146163998);
        int $dirty = ($composer.j(uiState) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            // Bit 0x40 of $changed chooses which of the two composer tests is applied to
            // spotifyWebView. Whichever is used, the result fills the 0x30 slot with 32 or 16.
            $dirty |= (($changed & 0x40) == 0 ? $composer.h(spotifyWebView) : $composer.j(spotifyWebView)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.j(onTogglePlayback) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.j(onPlayFromGesture) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.j(onRetryTrack) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.j(onPrepareAudio) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.j(onToggleVideo) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer.j(onDisconnect) ? 8388608 : 4194304;
        }
        // onSpotifyAction and onSkip take the top two slots of $dirty. When either is omitted, its
        // slot is filled with the all-set value and no test runs.
        int spotifyActionDefault = $changed1 & 0x100;
        kotlin.jvm.functions.Function0 spotifyAction = onSpotifyAction;
        if (spotifyActionDefault != 0) {
            $dirty |= 0x6000000;
        } else {
            $dirty |= $composer.j(onSpotifyAction) ? 67108864 : 33554432;
        }
        int skipDefault = $changed1 & 0x200;
        if (skipDefault != 0) {
            $dirty |= 0x30000000;
        } else {
            $dirty |= $composer.j(onSkip) ? 536870912 : 268435456;
        }
        // $dirty is full, so onSpotifyText, onSpotifyItem and onSpotifyClose start a second word,
        // $dirty1, with the same two-bit slots at 0x6, 0x30 and 0x180.
        int spotifyTextDefault = $changed1 & 0x400;
        int $dirty1;
        if (spotifyTextDefault != 0) {
            $dirty1 = 6;
        } else if ($composer.j(onSpotifyText)) {
            $dirty1 = 4;
        } else {
            $dirty1 = 2;
        }
        int spotifyItemDefault = $changed1 & 0x800;
        if (spotifyItemDefault != 0) {
            $dirty1 |= 0x30;
        } else {
            $dirty1 |= $composer.j(onSpotifyItem) ? 32 : 16;
        }
        int spotifyCloseDefault = $changed1 & 0x1000;
        if (spotifyCloseDefault != 0) {
            $dirty1 |= 0x180;
        } else {
            $dirty1 |= $composer.j(onSpotifyClose) ? 256 : 128;
        }
        kotlin.jvm.functions.Function0 skipAction;
        kotlin.jvm.functions.Function1 spotifyText;
        kotlin.jvm.functions.Function1 spotifyItem;
        kotlin.jvm.functions.Function0 spotifyClose;
        // Skipping requires the masked slots of both words to be at their lower values and
        // $composer.C() to hold. The callbacks are still copied on this path, so the restart
        // object has values to capture.
        if (($dirty & 0x12492493) == 306783378 && ($dirty1 & 0x93) == 146 && $composer.C()) {
            $composer.S();
            skipAction = onSkip;
            spotifyText = onSpotifyText;
            spotifyItem = onSpotifyItem;
            spotifyClose = onSpotifyClose;
        } else {
            // r1.k_2.a is the marker that M() returns for an empty remembered slot. Each branch
            // below compares against it to decide whether to create and store a value with h0.
            r1.q0_2 empty = r1.k_2.a;
            // An omitted onSpotifyAction becomes a UnitLambda(4) created on the first composition
            // and read back afterwards. Without remembering it, each recomposition would produce a
            // new instance.
            if (spotifyActionDefault != 0) {
                $composer.X(1849434622);
                Object remembered = $composer.M();
                if (remembered == empty) {
                    remembered = new ContentProvider(4);
                    $composer.h0(remembered);
                }
                spotifyAction = (kotlin.jvm.functions.Function0) remembered;
                $composer.t();
            }
            if (skipDefault != 0) {
                $composer.X(1849434622);
                Object remembered = $composer.M();
                if (remembered == empty) {
                    remembered = new ContentProvider(4);
                    $composer.h0(remembered);
                }
                skipAction = (kotlin.jvm.functions.Function0) remembered;
                $composer.t();
            } else {
                skipAction = onSkip;
            }
            if (spotifyTextDefault != 0) {
                $composer.X(1849434622);
                Object remembered = $composer.M();
                if (remembered == empty) {
                    // The two text and item defaults are TrackClickHandler instances, 19 and 20,
                    // because those parameters use the kotlin.jvm.functions.Function1 type rather than kotlin.jvm.functions.Function0.
                    remembered = new TrackClickHandler(19);
                    $composer.h0(remembered);
                }
                spotifyText = (kotlin.jvm.functions.Function1) remembered;
                $composer.t();
            } else {
                spotifyText = onSpotifyText;
            }
            if (spotifyItemDefault != 0) {
                $composer.X(1849434622);
                Object remembered = $composer.M();
                if (remembered == empty) {
                    remembered = new TrackClickHandler(20);
                    $composer.h0(remembered);
                }
                spotifyItem = (kotlin.jvm.functions.Function1) remembered;
                $composer.t();
            } else {
                spotifyItem = onSpotifyItem;
            }
            if (spotifyCloseDefault != 0) {
                $composer.X(1849434622);
                Object remembered = $composer.M();
                if (remembered == empty) {
                    remembered = new ContentProvider(4);
                    $composer.h0(remembered);
                }
                spotifyClose = (kotlin.jvm.functions.Function0) remembered;
                $composer.t();
            } else {
                spotifyClose = onSpotifyClose;
            }
            w0.a1_2 scrollState = androidx.compose.foundation.a_2.h($composer);
            boolean assigned = uiState.getAssigned();
            // A track is shown unless the receiver is still waiting for a titled track.
            boolean hasTrack;
            if (assigned) {
                // Worked example: an assigned receiver with state "pending" and title null gets no
                // track; "pending" with title "Intro" gets one; "playing" gets one regardless of
                // title.
                if (kotlin.jvm.internal.Intrinsics.areEqual(uiState.getPlaybackState(), "pending")) {
                    String pendingTitle = uiState.getTrackTitle();
                    if (pendingTitle == null || kotlin.text.StringsKt.isBlank(pendingTitle)) {
                        hasTrack = false;
                    } else {
                        hasTrack = true;
                    }
                } else {
                    hasTrack = true;
                }
            } else {
                hasTrack = false;
            }
            boolean showVideo;
            // The video frame is shown only when Spotify is not ready, a video is available and
            // hasTrack holds. The same hasTrack decides whether the video toggle button appears.
            if (!uiState.isSpotifyReady() && uiState.showVideoPreview && hasTrack) {
                showVideo = true;
            } else {
                showVideo = false;
            }
            boolean playingNow;
            // The glow counts as playing only when the receiver is assigned, the playback state is
            // exactly "playing" and the receiver is not muted.
            if (uiState.getAssigned() && (kotlin.jvm.internal.Intrinsics.areEqual(uiState.getPlaybackState(), "playing") && !muted)) {
                playingNow = true;
            } else {
                playingNow = false;
            }
            // The accent is primary while Spotify is ready and success otherwise. The progress bar
            // below repeats this same choice.
            long accent = uiState.isSpotifyReady() ? AppColors.primary() : AppColors.success();
            d2.m_2 modifier = d2.m_2.a;
            // The root box fills the screen on the surface colour and aligns its children
            // top-start, so the video frame and the content layer overlap.
            d2.p_2 rootFill = androidx.compose.foundation.layout.c_2.b(modifier);
            d2.p_2 rootModifier = b1.c_2.n(androidx.compose.foundation.a_2.c(AppColors.surface(), rootFill));
            d2.h topStart = d2.c_2.J;
            z2.h0_2 rootPolicy = b1.o_2.d(topStart, false);
            int rootHash = r1.b_2.n($composer);
            r1.g1_2 rootLocals = $composer.y();
            d2.p_2 rootMaterialized = d2.a_2.c(rootModifier, $composer);
            b3.g_2 rootConstructor = b3.h.a();
            $composer.a0();
            if ($composer.B()) {
                $composer.m(rootConstructor);
            } else {
                $composer.k0();
            }
            r1.b_2.u(rootPolicy, b3.h.c(), $composer);
            r1.b_2.u(rootLocals, b3.h.e(), $composer);
            b3.f rootSetHash = b3.h.b();
            if ($composer.B() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.M(), rootHash)) {
                t2.a_2.i(rootHash, $composer, rootHash, rootSetHash);
            }
            r1.b_2.u(rootMaterialized, b3.h.d(), $composer);
            $composer.X(81394896);
            // The frame exists only while a web view was supplied and Spotify is not ready. Once
            // Spotify becomes ready, the interop view leaves the tree.
            if (spotifyWebView != null && !uiState.isSpotifyReady()) {
                // The web view stays composed and is only hidden while the video is off.
                d2.h centerEnd = d2.c_2.K;
                // The frame is aligned centre-end and inset by 20 and 68, with 208 passed to the
                // sizing call, before the two showVideo-dependent layers are added. When showVideo
                // is false both of those values drop to 0.
                d2.p_2 videoFrame = o7.ra_2.a(o7.qa_2.a(d2.a_2.d(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.a_2.a.a(modifier,
                        centerEnd), 20, 68)), 208), showVideo ? 4.0F : 0.0F), showVideo ? 1.0F : 0.0F), f1.e_2.a(18));
                d2.p_2 videoModifier = androidx.compose.foundation.a_2.c(AppColors.surface(), videoFrame);
                z2.h0_2 videoPolicy = b1.o_2.d(topStart, false);
                int videoHash = r1.b_2.n($composer);
                r1.g1_2 videoLocals = $composer.y();
                d2.p_2 videoMaterialized = d2.a_2.c(videoModifier, $composer);
                b3.g_2 videoConstructor = b3.h.a();
                $composer.a0();
                if ($composer.B()) {
                    $composer.m(videoConstructor);
                } else {
                    $composer.k0();
                }
                r1.b_2.u(videoPolicy, b3.h.c(), $composer);
                r1.b_2.u(videoLocals, b3.h.e(), $composer);
                b3.f videoSetHash = b3.h.b();
                if ($composer.B() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.M(), videoHash)) {
                    t2.a_2.i(videoHash, $composer, videoHash, videoSetHash);
                }
                r1.b_2.u(videoMaterialized, b3.h.d(), $composer);
                d2.p_2 webViewModifier = androidx.compose.foundation.layout.c_2.b(modifier);
                $composer.X(5004770);
                // The factory is rebuilt only when the spotifyWebView slot reads 32 or the 0x40
                // test reports a change, or when nothing has been remembered yet. Otherwise the
                // same factory instance is passed on, and the view is not recreated.
                boolean webViewChanged = ($dirty & 0x70) == 32 || (($dirty & 0x40) != 0 && $composer.j(spotifyWebView));
                Object factory = $composer.M();
                if (webViewChanged || factory == empty) {
                    factory = new ViewDetacher(spotifyWebView, 1);
                    $composer.h0(factory);
                }
                kotlin.jvm.functions.Function1 webViewFactory = (kotlin.jvm.functions.Function1) factory;
                $composer.t();
                $composer.X(5004770);
                // The update lambda captures showVideo, so it is replaced only when that flag
                // changes between compositions.
                boolean showVideoChanged = $composer.i(showVideo);
                Object update = $composer.M();
                if (showVideoChanged || update == empty) {
                    update = new receiver.ui.PlayerViewTouchUpdate(3, showVideo);
                    $composer.h0(update);
                }
                kotlin.jvm.functions.Function1 webViewUpdate = (kotlin.jvm.functions.Function1) update;
                $composer.t();
                // The androidx.compose.ui.viewinterop host receives the factory, a modifier that
                // fills the frame, and the update lambda.
                androidx.compose.ui.viewinterop.a_2.b(webViewFactory, webViewModifier, webViewUpdate, $composer, 48, 0);
                $composer.s();
            }
            $composer.t();
            d2.p_2 contentFill = d2.a_2.d(androidx.compose.foundation.layout.c_2.b(modifier), 2.0F);
            d2.p_2 contentBackground = androidx.compose.foundation.a_2.c(AppColors.surface(), contentFill);
            // Radial glow in the accent colour, stronger while music is playing.
            List glowColors = kotlin.collections.CollectionsKt.listOf(new k2.q_2[]{k2.q_2.a(k2.q_2.c(playingNow ? 0.16F : 0.08F, accent)), k2.q_2.a(k2.q_2.f)});
            // The glow centre (500, 280) is packed into one long: the raw float bits of x sit in
            // the upper 32 bits and those of y in the lower 32. 780 is passed as the last
            // argument. The colour list runs from the accent at 0.16 or 0.08 strength to k2.q_2.f.
            long glowCenterX = Float.floatToRawIntBits(500.0F);
            d2.p_2 glowModifier = androidx.compose.foundation.a_2.a(contentBackground,
                    i8.a_2.l(glowColors, Float.floatToRawIntBits(280.0F) & 0xffffffffL | glowCenterX << 32, 780.0F));
            z2.h0_2 glowPolicy = b1.o_2.d(topStart, false);
            int glowHash = r1.b_2.n($composer);
            r1.g1_2 glowLocals = $composer.y();
            d2.p_2 glowMaterialized = d2.a_2.c(glowModifier, $composer);
            b3.g_2 glowConstructor = b3.h.a();
            $composer.a0();
            if ($composer.B()) {
                $composer.m(glowConstructor);
            } else {
                $composer.k0();
            }
            r1.b_2.u(glowPolicy, b3.h.c(), $composer);
            r1.b_2.u(glowLocals, b3.h.e(), $composer);
            b3.f glowSetHash = b3.h.b();
            if ($composer.B() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.M(), glowHash)) {
                t2.a_2.i(glowHash, $composer, glowHash, glowSetHash);
            }
            r1.b_2.u(glowMaterialized, b3.h.d(), $composer);
            // The content column fills the space, scrolls with scrollState, is padded 22 and 18,
            // centres its children and spaces them 20 apart.
            d2.p_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.c_2.b(modifier),
                    scrollState), 22, 18);
            b1.f columnSpacing = b1.j_2.i(20);
            d2.f centerHorizontally = d2.c_2.U;
            b1.x_2 columnPolicy = b1.v_2.a(columnSpacing, centerHorizontally, $composer, 6);
            int columnHash = r1.b_2.n($composer);
            r1.g1_2 columnLocals = $composer.y();
            d2.p_2 columnMaterialized = d2.a_2.c(columnModifier, $composer);
            b3.g_2 columnConstructor = b3.h.a();
            $composer.a0();
            if ($composer.B()) {
                $composer.m(columnConstructor);
            } else {
                $composer.k0();
            }
            r1.b_2.u(columnPolicy, b3.h.c(), $composer);
            r1.b_2.u(columnLocals, b3.h.e(), $composer);
            b3.f columnSetHash = b3.h.b();
            if ($composer.B() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.M(), columnHash)) {
                t2.a_2.i(columnHash, $composer, columnHash, columnSetHash);
            }
            r1.b_2.u(columnMaterialized, b3.h.d(), $composer);
            // The header row uses space-between. The weighted title column takes the leftover
            // width and the status chip keeps its own width.
            d2.p_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifier);
            b1.d_2 spaceBetween = b1.j_2.b();
            d2.g_2 centerVertically = d2.c_2.T;
            b1.m1 headerPolicy = b1.k1_2.a(spaceBetween, centerVertically, $composer, 54);
            int headerHash = r1.b_2.n($composer);
            r1.g1_2 headerLocals = $composer.y();
            d2.p_2 headerMaterialized = d2.a_2.c(headerModifier, $composer);
            b3.g_2 headerConstructor = b3.h.a();
            $composer.a0();
            if ($composer.B()) {
                $composer.m(headerConstructor);
            } else {
                $composer.k0();
            }
            r1.b_2.u(headerPolicy, b3.h.c(), $composer);
            r1.b_2.u(headerLocals, b3.h.e(), $composer);
            b3.f headerSetHash = b3.h.b();
            if ($composer.B() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.M(), headerHash)) {
                t2.a_2.i(headerHash, $composer, headerHash, headerSetHash);
            }
            r1.b_2.u(headerMaterialized, b3.h.d(), $composer);
            // The weight is the constant 1.0, so this check never reports.
            if (!(1.0F > 0.0)) {
                c1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            b1.x_2 titlePolicy = b1.v_2.a(b1.j_2.c, centerHorizontally, $composer, 0);
            int titleHash = r1.b_2.n($composer);
            r1.g1_2 titleLocals = $composer.y();
            d2.p_2 titleMaterialized = d2.a_2.c(element, $composer);
            b3.g_2 titleConstructor = b3.h.a();
            $composer.a0();
            if ($composer.B()) {
                $composer.m(titleConstructor);
            } else {
                $composer.k0();
            }
            r1.b_2.u(titlePolicy, b3.h.c(), $composer);
            r1.b_2.u(titleLocals, b3.h.e(), $composer);
            b3.f titleSetHash = b3.h.b();
            if ($composer.B() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.M(), titleHash)) {
                t2.a_2.i(titleHash, $composer, titleHash, titleSetHash);
            }
            r1.b_2.u(titleMaterialized, b3.h.d(), $composer);
            String name;
            // "Partybox" is shown whenever party is missing or has no name.
            if (party == null || (name = party.getName()) == null) {
                name = "Partybox";
            }
            r1.i2_2 typographyLocal = o1.u3_2.a;
            m3.m0_2 titleStyle = ((o1.t3_2) $composer.l(typographyLocal)).h;
            q3.k_2 bold = q3.k_2.O;
            o1.q3_2.b(name, null, AppColors.ink(), 0L, bold, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, $composer, 196992, 3120, 55258);
            String code;
            if (party != null) {
                code = party.getCode();
            } else {
                code = null;
            }
            // Worked example: code "AB12" with receiver "Sala" gives "AB12 · Sala". A null code
            // gives " · Sala", which keeps the separator.
            String subtitle = (code == null ? "" : code) + " \u00b7 " + uiState.deviceName;
            m3.m0_2 subtitleStyle = ((o1.t3_2) $composer.l(typographyLocal)).l;
            o1.q3_2.b(subtitle, null, AppColors.textMuted(), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, $composer, 384, 3120, 55290);
            $composer.s();
            b1.c_2.d(androidx.compose.foundation.layout.c_2.l(12), $composer);
            // uiState's two-bit slot is reused as ConnectionStatus's only flag bits, and again
            // inside the Spotify panel flags.
            int stateFlags = $dirty & 0xe;
            ConnectionStatus(uiState, $composer, stateFlags);
            $composer.s();
            $composer.X(-1302456551);
            if (showVideo) {
                // Leaves room for the video overlay.
                b1.c_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 214), $composer);
            }
            $composer.t();
            // An assigned receiver shows the track area and controls. An unassigned one shows only
            // the prepare-audio card below.
            if (uiState.getAssigned()) {
                $composer.X(-1721046244);
                $composer.X(-1302451117);
                // The cover is drawn only when the video frame is hidden. The spacer above
                // reserves the video's room instead.
                if (!showVideo) {
                    d2.p_2 coverModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifier),
                            0.0F, 6, 0.0F, 0.0F, 13);
                    z2.h0_2 coverPolicy = b1.o_2.d(d2.c_2.N, false);
                    int coverHash = r1.b_2.n($composer);
                    r1.g1_2 coverLocals = $composer.y();
                    d2.p_2 coverMaterialized = d2.a_2.c(coverModifier, $composer);
                    b3.g_2 coverConstructor = b3.h.a();
                    $composer.a0();
                    if ($composer.B()) {
                        $composer.m(coverConstructor);
                    } else {
                        $composer.k0();
                    }
                    r1.b_2.u(coverPolicy, b3.h.c(), $composer);
                    r1.b_2.u(coverLocals, b3.h.e(), $composer);
                    b3.f coverSetHash = b3.h.b();
                    if ($composer.B() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.M(), coverHash)) {
                        t2.a_2.i(coverHash, $composer, coverHash, coverSetHash);
                    }
                    r1.b_2.u(coverMaterialized, b3.h.d(), $composer);
                    // Default bit 8 marks large as omitted, so CoverArt forces it to false, which
                    // matches the false passed here. velvet is explicitly true, and the tile is
                    // 204 with radius 24.
                    CoverArt(uiState.trackAlbumArt, 204, 24, false, true, $composer, 25008, 8);
                    $composer.s();
                }
                $composer.t();
                d2.p_2 trackInfoModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                float smallSpacing = 4;
                b1.x_2 trackInfoPolicy = b1.v_2.a(b1.j_2.i(smallSpacing), centerHorizontally, $composer, 6);
                int trackInfoHash = r1.b_2.n($composer);
                r1.g1_2 trackInfoLocals = $composer.y();
                d2.p_2 trackInfoMaterialized = d2.a_2.c(trackInfoModifier, $composer);
                b3.g_2 trackInfoConstructor = b3.h.a();
                $composer.a0();
                if ($composer.B()) {
                    $composer.m(trackInfoConstructor);
                } else {
                    $composer.k0();
                }
                r1.b_2.u(trackInfoPolicy, b3.h.c(), $composer);
                r1.b_2.u(trackInfoLocals, b3.h.e(), $composer);
                b3.f trackInfoSetHash = b3.h.b();
                if ($composer.B() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.M(), trackInfoHash)) {
                    t2.a_2.i(trackInfoHash, $composer, trackInfoHash, trackInfoSetHash);
                }
                r1.b_2.u(trackInfoMaterialized, b3.h.d(), $composer);
                String trackTitle = uiState.getTrackTitle();
                // The fallback texts are shown when the state has no title or subtitle yet.
                String titleText = trackTitle == null ? "Esperando tema" : trackTitle;
                long titleSize = p7.x7.b(23);
                long titleLineHeight = p7.x7.b(28);
                q3.k_2 semiBold = q3.k_2.P;
                o1.q3_2.b(titleText, null, AppColors.ink(), titleSize, semiBold, null, 0L, null, titleLineHeight, 2, false, 2, 0, null, $composer, 200064, 3126,
                        119762);
                String trackSubtitle = uiState.trackArtist;
                String subtitleText = trackSubtitle == null ? "Cuando termine la votaci\u00f3n empieza a sonar." : trackSubtitle;
                m3.m0_2 bodyStyle = ((o1.t3_2) $composer.l(typographyLocal)).k;
                o1.q3_2.b(subtitleText, null, AppColors.textMuted(), 0L, null, null, 0L, null, 0L, 2, false, 2, 0, bodyStyle, $composer, 384, 3120, 55290);
                $composer.s();
                Double duration = uiState.durationSeconds;
                $composer.X(-1302394594);
                // The bar appears only for a known positive duration, which also keeps the
                // division below away from zero and null. Worked example: position 45 with
                // duration 180 gives 0.25, while position 200 gives 1.11, clamped to 1.
                if (duration != null && duration > 0.0) {
                    float progress = kotlin.ranges.RangesKt.coerceIn((float) (uiState.getPositionSeconds() / duration), 0.0F, 1.0F);
                    b1.x_2 progressPolicy = b1.v_2.a(b1.j_2.i(6), centerHorizontally, $composer, 6);
                    int progressHash = r1.b_2.n($composer);
                    r1.g1_2 progressLocals = $composer.y();
                    d2.p_2 progressMaterialized = d2.a_2.c(modifier, $composer);
                    b3.g_2 progressConstructor = b3.h.a();
                    $composer.a0();
                    if ($composer.B()) {
                        $composer.m(progressConstructor);
                    } else {
                        $composer.k0();
                    }
                    r1.b_2.u(progressPolicy, b3.h.c(), $composer);
                    r1.b_2.u(progressLocals, b3.h.e(), $composer);
                    b3.f progressSetHash = b3.h.b();
                    if ($composer.B() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.M(), progressHash)) {
                        t2.a_2.i(progressHash, $composer, progressHash, progressSetHash);
                    }
                    r1.b_2.u(progressMaterialized, b3.h.d(), $composer);
                    $composer.X(5004770);
                    // The provider lambda captures the current float and is replaced only when
                    // e(progress) reports a change, so an unchanged position reuses the same
                    // provider.
                    boolean progressChanged = $composer.e(progress);
                    Object rememberedProgress = $composer.M();
                    if (progressChanged || rememberedProgress == empty) {
                        rememberedProgress = (kotlin.jvm.functions.Function0) () -> Float.valueOf(progress);
                        $composer.h0(rememberedProgress);
                    }
                    kotlin.jvm.functions.Function0 progressProvider = (kotlin.jvm.functions.Function0) rememberedProgress;
                    $composer.t();
                    // The bar is as tall as smallSpacing (4) and full width, with the track drawn
                    // in the control colour.
                    o1.p2_2.b(progressProvider,
                            o7.ra_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier),
                            smallSpacing), f1.e_2.b()), uiState.isSpotifyReady() ? AppColors.primary() : AppColors.success(), AppColors.control(), 0, 0.0F, null, $composer, 3072);
                    d2.p_2 timeModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                    // The time row uses space-between, so the elapsed time sits at the start and
                    // the total duration at the end. Both use 11-size monospace text formatted by
                    // formatDuration.
                    b1.m1 timePolicy = b1.k1_2.a(b1.j_2.b(), d2.c_2.S, $composer, 6);
                    int timeHash = r1.b_2.n($composer);
                    r1.g1_2 timeLocals = $composer.y();
                    d2.p_2 timeMaterialized = d2.a_2.c(timeModifier, $composer);
                    b3.g_2 timeConstructor = b3.h.a();
                    $composer.a0();
                    if ($composer.B()) {
                        $composer.m(timeConstructor);
                    } else {
                        $composer.k0();
                    }
                    r1.b_2.u(timePolicy, b3.h.c(), $composer);
                    r1.b_2.u(timeLocals, b3.h.e(), $composer);
                    b3.f timeSetHash = b3.h.b();
                    if ($composer.B() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.M(), timeHash)) {
                        t2.a_2.i(timeHash, $composer, timeHash, timeSetHash);
                    }
                    r1.b_2.u(timeMaterialized, b3.h.d(), $composer);
                    String positionText = formatDuration(uiState.getPositionSeconds());
                    long timeColor = AppColors.textMuted();
                    long timeSize = p7.x7.b(11);
                    q3.m_2 monospace = q3.q_2.c;
                    o1.q3_2.b(positionText, null, timeColor, timeSize, null, monospace, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3456, 0, 130994);
                    o1.q3_2.b(formatDuration(duration), null, AppColors.textMuted(), p7.x7.b(11), null, monospace, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3456,
                            0, 130994);
                    $composer.s();
                    $composer.s();
                }
                $composer.t();
                d2.p_2 controlsModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                b1.m1 controlsPolicy = b1.k1_2.a(b1.j_2.e, centerVertically, $composer, 54);
                int controlsHash = r1.b_2.n($composer);
                r1.g1_2 controlsLocals = $composer.y();
                d2.p_2 controlsMaterialized = d2.a_2.c(controlsModifier, $composer);
                b3.g_2 controlsConstructor = b3.h.a();
                $composer.a0();
                if ($composer.B()) {
                    $composer.m(controlsConstructor);
                } else {
                    $composer.k0();
                }
                r1.b_2.u(controlsPolicy, b3.h.c(), $composer);
                r1.b_2.u(controlsLocals, b3.h.e(), $composer);
                b3.f controlsSetHash = b3.h.b();
                if ($composer.B() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.M(), controlsHash)) {
                    t2.a_2.i(controlsHash, $composer, controlsHash, controlsSetHash);
                }
                r1.b_2.u(controlsMaterialized, b3.h.d(), $composer);
                // The video toggle appears under the same conditions as the frame minus the
                // availability flag. Otherwise a 46-square spacer takes its place in the row.
                if (!uiState.isSpotifyReady() && hasTrack) {
                    $composer.X(239423955);
                    // Shifting by 18 and masking with 0xe moves onToggleVideo's slot into the
                    // first-parameter position. For example, a "changed" value of 1048576 becomes
                    // 4.
                    o1.i3_2.b(onToggleVideo, null, false, f1.e_2.b(), AppColors.control(), 0L, 0.0F, null, null,
                            z1.i_2.d(-169686592, new PlayerSectionContent(uiState, 5), $composer), $composer, $dirty >> 18 & 0xe | 0x6000, 998);
                    $composer.t();
                } else {
                    $composer.X(240302216);
                    b1.c_2.d(androidx.compose.foundation.layout.c_2.i(modifier, 46), $composer);
                    $composer.t();
                }
                // While muted, the main button starts playback from a user gesture instead of toggling it.
                o1.i3_2.b(muted ? onPlayFromGesture : onTogglePlayback, null, false, f1.e_2.b(), uiState.isSpotifyReady() ? AppColors.primary() : AppColors.ink(), 0L, 8, null,
                        null, z1.i_2.d(192544123, new PlayerSectionContent(uiState, 6), $composer), $composer, 12582912, 870);
                // The same realignment is used for onRetryTrack: 16384 shifted right by 12 gives
                // 4.
                o1.i3_2.b(onRetryTrack, null, false, f1.e_2.b(), AppColors.control(), 0L, 0.0F, null, null, ComposableSingletons.retryContent, $composer,
                        $dirty >> 12 & 0xe | 0x6000, 998);
                $composer.s();
                String infoMessage = uiState.getNextTrackTitle();
                // The warning card is shown only for a non-null message that isBlank does not
                // reject.
                if (infoMessage != null && !kotlin.text.StringsKt.isBlank(infoMessage)) {
                    o1.i3_2.a(androidx.compose.foundation.layout.c_2.c(modifier), f1.e_2.a(16), AppColors.warning(), 0L, 0.0F, 0.0F,
                            null, z1.i_2.d(1412430556, new PlayerSectionContent(uiState, 7), $composer), $composer, 12583302, 120);
                }
                $composer.t();
            } else {
                // Unassigned receivers get a warning card whose content receives onPrepareAudio.
                $composer.X(-1712462065);
                o1.i3_2.a(androidx.compose.foundation.layout.c_2.c(modifier), f1.e_2.a(24), AppColors.warning(), 0L, 0.0F, 0.0F, null,
                        z1.i_2.d(1199539814, new QueuePanel(uiState, onPrepareAudio, 1), $composer), $composer, 12583302, 120);
                $composer.t();
            }
            $composer.X(-1302083889);
            // The issue alert does not depend on assignment. Its content receives both
            // onPlayFromGesture and onRetryTrack, and is drawn on ALERT at 0.12 strength.
            if (uiState.errorMessage != null) {
                o1.i3_2.a(androidx.compose.foundation.layout.c_2.c(modifier), f1.e_2.a(16), k2.q_2.c(0.12F, AppColors.ALERT), 0L,
                        0.0F, 0.0F, null, z1.i_2.d(-1052639506, new app.zalsatra.ui.VoteScreenContent(uiState, onPlayFromGesture, onRetryTrack, 4), $composer), $composer, 12583302, 120);
            }
            $composer.t();
            $composer.X(-1302046520);
            if (uiState.spotifyConfigured) {
                // Each callback slot is realigned to SpotifySection's parameter order:
                // spotifyAction moves from 0x6000000 to 0x30, skip from 0x30000000 to 0x180, and
                // the three $dirty1 slots move up by 9 into 0xc00, 0x6000 and 0x30000. The masks
                // keep one three-bit field per parameter.
                int shiftedDirty = $dirty >> 21;
                int shiftedDirty1 = $dirty1 << 9;
                SpotifyPanel.SpotifySection(uiState, spotifyAction, skipAction, spotifyText, spotifyItem, spotifyClose, null, $composer,
                        shiftedDirty & 0x380 | (stateFlags | shiftedDirty & 0x70) | shiftedDirty1 & 0x1c00 | 0xe000 & shiftedDirty1 | shiftedDirty1 & 0x70000);
            }
            $composer.t();
            // The disconnect button is disabled while uiState.disconnecting is set, which stops a
            // second disconnect from being sent mid-way.
            boolean disconnectEnabled = !uiState.busy;
            d2.f endAlignment = d2.c_2.V;
            // onDisconnect's slot 0xc00000 shifted right by 21 lands in the first position, so
            // 8388608 becomes 4.
            o1.r2_2.g(onDisconnect, new HorizontalAlignElement(endAlignment), disconnectEnabled, null, null, null, ComposableSingletons.disconnectContent, $composer,
                    $dirty >> 21 & 0xe | 0x30000000, 504);
            // These close the content column, the glow box and the root box, in reverse order of
            // opening.
            $composer.s();
            $composer.s();
            $composer.s();
        }
        // The restart object gets the resolved callbacks, including remembered defaults, together
        // with the original $changed and $changed1. A replay therefore still treats those defaults
        // as omitted and resolves them again from their remembered slots.
        r1.m1 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.f(new PlayerCardContent(uiState, spotifyWebView, onTogglePlayback, onPlayFromGesture, onRetryTrack, onPrepareAudio, onToggleVideo, onDisconnect, spotifyAction, skipAction, spotifyText, spotifyItem, spotifyClose, $changed, $changed1));
        }
    }

    /**
     * Shows one pill chip whose label and colour follow a fixed priority: reconnecting, then
     * error, then playing, then connected, then ready, then waiting. Worked example: connected
     * with playerStatus "paused", no error and not reconnecting gives "Conectado" in the muted
     * colour.
     */
    public static final void ConnectionStatus(ReceiverUiState uiState, r1.n_2 $composer, int $changed) {
        $composer.Z(-1637334998);
        // uiState is tested only when the caller left its bits in 0x6 unset. The skip compares the
        // low two bits with 2 before checking $composer.C().
        if (((($changed & 6) == 0 ? ($composer.j(uiState) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.C()) {
            $composer.S();
        } else {
            boolean reconnecting = uiState.reconnecting;
            boolean connected = uiState.getAssigned();
            kotlin.Pair status;
            if (reconnecting) {
                status = new kotlin.Pair("Reconectando", new k2.q_2(AppColors.WARNING));
            } else if (uiState.errorMessage != null) {
                status = new kotlin.Pair("Error", new k2.q_2(AppColors.ERROR));
            } else if (connected && kotlin.jvm.internal.Intrinsics.areEqual(uiState.getPlaybackState(), "playing")) {
                status = new kotlin.Pair("Sonando", new k2.q_2(AppColors.ACCENT));
            } else if (connected) {
                status = new kotlin.Pair("Conectado", new k2.q_2(AppColors.TEXT_MUTED));
            } else if (uiState.prepared) {
                status = new kotlin.Pair("Listo", new k2.q_2(AppColors.ACCENT));
            } else {
                status = new kotlin.Pair("En espera", new k2.q_2(AppColors.IDLE));
            }
            // The label and colour are read back from status.J and status.K, in the order they
            // were built.
            String label = (String) status.getFirst();
            long color = ((k2.q_2) status.getSecond()).a;
            // The chip background is the status colour at 0.14 strength. StatusChipContent draws
            // the label in that same colour.
            o1.i3_2.a(null, f1.e_2.a(999), k2.q_2.c(0.14F, color), 0L, 0.0F, 0.0F, null,
                    z1.i_2.d(-1258985553, new TitleComposable(color, label), $composer), $composer, 12582912, 121);
        }
        r1.m1 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentInvoker(uiState, $changed);
        }
    }

    /**
     * Fills the screen with the PRIMARY colour and shows a centred column: the shared header, a
     * surface card holding text, and a button that calls onReconnect. Both slots are tested on
     * every call, whatever $changed already says.
     */
    public static final void ReconnectPrompt(String text, kotlin.jvm.functions.Function0 onReconnect, r1.n_2 $composer, int $changed) {
        $composer.Z(489501720);
        int $dirty = ($composer.h(text) ? 4 : 2) | $changed | ($composer.j(onReconnect) ? 32 : 16);
        // The skip applies only when bit 0 is clear and both slots read 2 and 16, which together
        // make 18.
        if (($dirty & 0x13) == 18 && $composer.C()) {
            $composer.S();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = AppColors.PRIMARY;
            d2.p_2 backgroundModifier = b1.c_2.n(androidx.compose.foundation.a_2.b(fillMaxSize, background, k2.h0_2.a));
            float padding = 24;
            // The same 24 is used for the outer padding and for the card's shape.
            d2.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(backgroundModifier, padding);
            b1.x_2 columnPolicy = b1.v_2.a(b1.j_2.f, d2.c_2.U, $composer, 6);
            int keyHash = $composer.P;
            r1.g1_2 localMap = $composer.n();
            d2.p_2 materialized = d2.a_2.c(paddedModifier, $composer);
            b3.g_2 constructor = b3.h.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            r1.b_2.u(columnPolicy, b3.h.f_2, $composer);
            r1.b_2.u(localMap, b3.h.e, $composer);
            b3.f setKeyHash = b3.h.g;
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.M(), keyHash)) {
                t2.a_2.i(keyHash, $composer, keyHash, setKeyHash);
            }
            r1.b_2.u(materialized, b3.h.d, $composer);
            app.zalsatra.ui.PartyComposables.showHeader(null, $composer, 0);
            o1.i3_2.a(null, f1.e_2.a(padding), AppColors.SURFACE, 0L, 0.0F, 0.0F, null, z1.i_2.d(-904847831, new RoomScreenLambda2(text, 6), $composer), $composer,
                    12583296, 121);
            d2.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 52);
            f1.d_2 buttonShape = f1.e_2.a(999);
            b1.g1_2 defaultPadding = o1.o_2.a;
            // The button colours are built from TEXT_MUTED and the screen background. Shifting by
            // 3 and masking with 0xe moves onReconnect's slot into the first position, so 32
            // becomes 4.
            o1.r2_2.b(onReconnect, buttonModifier, false, buttonShape, o1.o_2.a(AppColors.TEXT_MUTED, background, 0L, 0L, $composer, 12), null, null, null, ComposableSingletons.reconnectContent,
                    $composer, $dirty >> 3 & 0xe | 0x30000030, 484);
            $composer.q(true);
        }
        r1.m1 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // The restart object captures text, the callback and the original $changed, so a
            // replay redraws the same prompt.
            endRestartGroup.d = new ActionLambda(text, onReconnect, $changed, 3);
        }
    }

    /**
     * Formats seconds as minutes and zero-padded seconds, dropping any fraction, with minutes
     * allowed past 59. Worked examples: 125.7 gives "2:05", 3725 gives "62:05", and -3 is clamped
     * to 0 and gives "0:00".
     */
    public static final String formatDuration(double seconds) {
        double safe = seconds < 0.0 ? 0.0 : seconds;
        Object[] args = new Object[2];
        // The cast truncates toward zero. A NaN input passes the negative check, casts to 0 and
        // also prints "0:00".
        int total = (int) safe;
        // total is never negative here, so the floor gives the same result as integer division by
        // 60.
        int minutes = (int) Math.floor(total / 60.0);
        int remainder = total % 60;
        args[0] = minutes;
        args[1] = remainder;
        return String.format("%d:%02d", Arrays.copyOf(args, 2));
    }
}
