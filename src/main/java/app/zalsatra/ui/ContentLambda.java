/*
 * Draws one small list or row item, and kind picks its form: a tab title, a text chip, a padded
 * receiver label, or an icon. invoke takes the composer as its first argument and an int of flags
 * as its second. kind decides how payload is cast and which AppColors pair is used. selected picks
 * one of the two colors and, for the text forms, one of two font weights. Kinds 0, 1 and the
 * default wrap their content in the same node-building sequence, while kind 2 makes its text call
 * directly.
 */
package app.zalsatra.ui;

import app.zalsatra.gathering.x7;
import receiver.ui.ReceiverUiState;
import theme.AppColors;

public final class ContentLambda implements kotlin.jvm.functions.Function2 {
   /**
    * Picks the branch in invoke. Only 0, 1 and 2 have their own cases, and any other value,
    * negative ones included, falls to the icon branch.
    */
   public final int kind;
   /**
    * Cast inside invoke to the type its kind expects: GatheringPreset for 0, String for 1, ReceiverUiState
    * for 2 and q2.e_2 otherwise. A mismatched object throws ClassCastException when the item is
    * drawn, not when it is built.
    */
   public final Object payload;
   public final boolean selected;

   /**
    * Both constructors fill the same three fields and differ only in parameter order, so either
    * overload gives the same behavior for the same values.
    */
   public ContentLambda(Object payload, boolean selected, int kind) {
      this.kind = kind;
      this.payload = payload;
      this.selected = selected;
   }

   @Override
   public final Object invoke(Object o, Object o2) {
      switch (kind) {
         case 0:
            {
               // Only the low two bits of o2 are tested. With o2 = 6, 6 & 3 = 2, so the skip path
               // is taken if composer.C() is true. With o2 = 7 the result is 3 and the else branch
               // always runs.
               r1.n_2 composer = (r1.n_2) o;
               // Skip when nothing changed since the last composition.
               if ((((Number) o2).intValue() & 3) == 2 && composer.C()) {
                  composer.S();
               } else {
                  float verticalPadding = 12;
                  d2.p_2 modifier = androidx.compose.foundation.layout.b_2.i(d2.m_2.a, 0.0F, verticalPadding, 1);
                  d2.h alignment = d2.c_2.N;
                  GatheringPreset tab = (GatheringPreset) payload;
                  // Box node: measure policy, composition locals and modifier.
                  z2.h0_2 measurePolicy = b1.o_2.d(alignment, false);
                  int compositeKeyHash = composer.P;
                  r1.g1_2 localMap = composer.n();
                  d2.p_2 materialized = d2.a_2.c(modifier, composer);
                  b3.g_2 factory = b3.h.b;
                  // Kinds 0, 1 and the default repeat this sequence in a fixed order: a0, then m
                  // or k0 chosen by composer.O, then the three r1.b_2.u calls around the optional
                  // key-hash call, then the content, then q(true). Editing one copy means keeping
                  // that order intact.
                  composer.a0();
                  if (composer.O) {
                     composer.m(factory);
                  } else {
                     composer.k0();
                  }
                  r1.b_2.u(measurePolicy, b3.h.f_2, composer);
                  r1.b_2.u(localMap, b3.h.e, composer);
                  b3.f setCompositeKeyHash = b3.h.g;
                  // The key-hash setter runs only when composer.O is true or when Intrinsics.areEqual returns
                  // false for composer.M() and compositeKeyHash.
                  if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                     t2.a_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                  }
                  r1.b_2.u(materialized, b3.h.d, composer);
                  String title = tab.title;
                  long fontSize = x7.b(14);
                  boolean isSelected = selected;
                  // A selected tab gets weight O and accent, and an unselected one gets M and
                  // secondary, so the current tab differs in both color and weight.
                  q3.k_2 fontWeight = isSelected ? q3.k_2.O : q3.k_2.M;
                  o1.q3_2.b(title, null, isSelected ? AppColors.accent : AppColors.secondary, fontSize, fontWeight, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
                  composer.q(true);
               }
               return kotlin.Unit.INSTANCE;
            }
         case 1:
            {
               r1.n_2 composer = (r1.n_2) o;
               if ((((Number) o2).intValue() & 3) == 2 && composer.C()) {
                  composer.S();
               } else {
                  d2.h alignment = d2.c_2.N;
                  // Padding takes both 12 and 8 here, where kind 0 passes only a vertical 12. The
                  // font size is 13, and an unselected chip uses weight N rather than M.
                  d2.p_2 modifier = androidx.compose.foundation.layout.b_2.h(d2.m_2.a, 12, 8);
                  String text = (String) payload;
                  z2.h0_2 measurePolicy = b1.o_2.d(alignment, false);
                  int compositeKeyHash = composer.P;
                  r1.g1_2 localMap = composer.n();
                  d2.p_2 materialized = d2.a_2.c(modifier, composer);
                  b3.g_2 factory = b3.h.b;
                  composer.a0();
                  if (composer.O) {
                     composer.m(factory);
                  } else {
                     composer.k0();
                  }
                  r1.b_2.u(measurePolicy, b3.h.f_2, composer);
                  r1.b_2.u(localMap, b3.h.e, composer);
                  b3.f setCompositeKeyHash = b3.h.g;
                  if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                     t2.a_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                  }
                  r1.b_2.u(materialized, b3.h.d, composer);
                  long fontSize = x7.b(13);
                  boolean isSelected = selected;
                  // Selected text uses onAccent and unselected text uses primary, a different pair
                  // from kind 0's accent and secondary.
                  q3.k_2 fontWeight = isSelected ? q3.k_2.O : q3.k_2.N;
                  o1.q3_2.b(text, null, isSelected ? AppColors.onAccent : AppColors.primary, fontSize, fontWeight, null,
                        0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120786);
                  composer.q(true);
               }
               return kotlin.Unit.INSTANCE;
            }
         case 2:
            {
               r1.n_2 composer = (r1.n_2) o;
               if ((((Number) o2).intValue() & 3) == 2 && composer.C()) {
                  composer.S();
               } else {
                  // Kind 2 builds no wrapper node, so there is no a0 before it and no q(true)
                  // after it. The color is highlight when selected and muted otherwise, with
                  // weight M in both states.
                  o1.q3_2.b(((ReceiverUiState) payload).nominateMessage, androidx.compose.foundation.layout.b_2.g(d2.m_2.a, 12),
                        selected ? AppColors.highlight : AppColors.muted, 0L, q3.k_2.M, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 196656, 0, 131032);
               }
               return kotlin.Unit.INSTANCE;
            }
         default:
            {
               r1.n_2 composer = (r1.n_2) o;
               if ((((Number) o2).intValue() & 3) == 2 && composer.C()) {
                  composer.S();
               } else {
                  d2.h alignment = d2.c_2.N;
                  q2.e_2 icon = (q2.e_2) payload;
                  z2.h0_2 measurePolicy = b1.o_2.d(alignment, false);
                  int compositeKeyHash = composer.P;
                  r1.g1_2 localMap = composer.n();
                  // The bare companion feeds the wrapper node, and the icon gets its own modifier
                  // from c_2.i with 18.
                  d2.m_2 modifierCompanion = d2.m_2.a;
                  d2.p_2 materialized = d2.a_2.c(modifierCompanion, composer);
                  b3.g_2 factory = b3.h.b;
                  composer.a0();
                  if (composer.O) {
                     composer.m(factory);
                  } else {
                     composer.k0();
                  }
                  r1.b_2.u(measurePolicy, b3.h.f_2, composer);
                  r1.b_2.u(localMap, b3.h.e, composer);
                  b3.f setCompositeKeyHash = b3.h.g;
                  if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                     t2.a_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                  }
                  r1.b_2.u(materialized, b3.h.d, composer);
                  // The tint is highlight when selected and primary otherwise. This branch passes
                  // no padding, unlike the text kinds.
                  long tint = selected ? AppColors.highlight : AppColors.primary;
                  o1.y0_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 18), tint, composer,
                        432, 0);
                  composer.q(true);
               }
               return kotlin.Unit.INSTANCE;
            }
      }
   }

   public ContentLambda(boolean selected, Object payload, int kind) {
      this.kind = kind;
      this.selected = selected;
      this.payload = payload;
   }
}
