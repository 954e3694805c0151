/*
 * Lays out a row of three tab cards, Música, Votar and Juntada, marking each as selected when
 * selectedTab is RoomTab.Live, RoomTab.Vote or RoomTab.Settings respectively. A row node is set up
 * on the composer with padding of 6 and 5. Each card then gets its icon, an optional badge colour
 * and a click action. The actions are kept in the composer and rebuilt only when onTabSelected
 * changes; all three wrap the same callback and differ only in the tag given to StateSetterAction.
 */
package app.zalsatra.ui;

import app.zalsatra.gathering.HostScreenKt;
import parcel.fe;
import parcel.ge;
import parcel.ve;
import theme.AppColors;

public final class RoomTabsContent implements kotlin.jvm.functions.Function2 {
    public final HostScreen selectedTab;
    /**
     * When true, the Música card gets a badge in the positive colour; when false its badge
     * argument is null.
     */
    public final boolean showMusicBadge;
    public final kotlin.jvm.functions.Function1 onTabSelected;
    /**
     * Passed as the Votar card's count; the other two cards always receive 0.
     */
    public final int voteCount;
    public final boolean showSettingsBadge;

    public RoomTabsContent(HostScreen roomTab, boolean showMusicBadge, kotlin.jvm.functions.Function1 onTabSelected, int voteCount, boolean showSettingsBadge) {
        this.selectedTab = roomTab;
        this.showMusicBadge = showMusicBadge;
        this.onTabSelected = onTabSelected;
        this.voteCount = voteCount;
        this.showSettingsBadge = showSettingsBadge;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r1.n_2 composer = (r1.n_2) obj;
        // Low bits equal to 2 together with composer.C() returning true mean only composer.S()
        // runs and no cards are drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            float horizontalPadding = 6;
            float verticalPadding = 5;
            d2.p_2 paddingModifier = androidx.compose.foundation.layout.b_2.h(d2.m_2.a, horizontalPadding, verticalPadding);
            b1.b_2 arrangement = b1.j_2.a;
            b1.m1 measurePolicy = b1.k1_2.a(new b1.f(4), d2.c_2.T, composer, 54);
            int keyHash = composer.P;
            r1.g1_2 localMap = composer.n();
            d2.p_2 modifier = d2.a_2.c(paddingModifier, composer);
            b3.i_2.C.getClass();
            b3.g_2 nodeFactory = b3.h.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            r1.b_2.u(measurePolicy, b3.h.f_2, composer);
            r1.b_2.u(localMap, b3.h.e, composer);
            b3.f setKeyHash = b3.h.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                t2.a_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            r1.b_2.u(modifier, b3.h.d, composer);
            q2.e_2 musicIcon = ge.a();
            boolean musicSelected = this.selectedTab == HostScreen.Live;
            kotlin.jvm.functions.Function1 onTabSelected = this.onTabSelected;
            k2.q_2 musicBadge = this.showMusicBadge ? new k2.q_2(AppColors.positive) : null;
            composer.X(5004770);
            boolean musicChanged = composer.h(onTabSelected);
            Object musicAction = composer.M();
            r1.q0_2 emptyValue = r1.k_2.a;
            // The stored action is reused while composer.h(onTabSelected) reports false and the
            // stored value is not the emptyValue marker, so the first pass always builds one.
            if (musicChanged || musicAction == emptyValue) {
                // Tag 3 ties this action to the music card; the vote and settings cards use 4 and
                // 5 with the same onTabSelected.
                musicAction = new StateSetterAction(onTabSelected, 3);
                composer.h0(musicAction);
            }
            composer.q(false);
            HostScreenKt.FramedCard("Música", musicIcon, musicSelected, musicBadge, 0, (kotlin.jvm.functions.Function0) musicAction, null, composer, 24582);
            q2.e_2 voteIcon = fe.a();
            boolean voteSelected = this.selectedTab == HostScreen.Vote;
            int voteCount = this.voteCount;
            composer.X(5004770);
            boolean voteChanged = composer.h(onTabSelected);
            Object voteAction = composer.M();
            emptyValue = r1.k_2.a;
            if (voteChanged || voteAction == emptyValue) {
                voteAction = new StateSetterAction(onTabSelected, 4);
                composer.h0(voteAction);
            }
            composer.q(false);
            // The vote card never gets a badge colour and is the only card given a non-zero count.
            HostScreenKt.FramedCard("Votar", voteIcon, voteSelected, null, voteCount, (kotlin.jvm.functions.Function0) voteAction, null, composer, 3078);
            q2.e_2 settingsIcon = ve.a();
            boolean settingsSelected = this.selectedTab == HostScreen.Settings;
            // Uses AppColors.accent, unlike the positive colour of the music badge.
            k2.q_2 settingsBadge = this.showSettingsBadge ? new k2.q_2(AppColors.accent) : null;
            composer.X(5004770);
            boolean settingsChanged = composer.h(onTabSelected);
            Object settingsAction = composer.M();
            emptyValue = r1.k_2.a;
            if (settingsChanged || settingsAction == emptyValue) {
                settingsAction = new StateSetterAction(onTabSelected, 5);
                composer.h0(settingsAction);
            }
            composer.q(false);
            HostScreenKt.FramedCard("Juntada", settingsIcon, settingsSelected, settingsBadge, 0, (kotlin.jvm.functions.Function0) settingsAction, null, composer, 24582);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
