/*
 * Supplies the inner content of buttons as seventeen shared instances, one per kind from 0 to 16,
 * each drawing a Spanish label and, for some, a leading icon. c reads the composer from its second
 * argument and the flag word from its third, ignores the first, and always returns the unit value.
 * Icon buttons make an icon call, a b1.c_2.d call and a text call in that order, with one color
 * shared by icon and text. Text-only buttons make a single text call. The icon of kind 11 is built
 * on first use and kept in a static field for later calls.
 */
package app.zalsatra.ui;

import parcel.he;
import parcel.ne;
import parcel.qe;

import app.zalsatra.gathering.x7;

import theme.AppColors;

public final class ButtonLambdas implements kotlin.jvm.functions.Function3 {
   /**
    * Each constant fixes one kind and carries no other state, so one instance can serve every
    * button of that kind.
    */
   public static final ButtonLambdas RETRY = new ButtonLambdas(0);
   public static final ButtonLambdas SHARE = new ButtonLambdas(1);
   public static final ButtonLambdas SHARE_INVITATION = new ButtonLambdas(2);
   public static final ButtonLambdas DISCONNECT_DEVICE = new ButtonLambdas(3);
   public static final ButtonLambdas RETRY_AUDIO = new ButtonLambdas(4);
   public static final ButtonLambdas RECONNECT = new ButtonLambdas(5);
   public static final ButtonLambdas OPEN_SYSTEM_SETTINGS = new ButtonLambdas(6);
   public static final ButtonLambdas ALLOW_CAMERA = new ButtonLambdas(7);
   public static final ButtonLambdas BACK = new ButtonLambdas(8);
   public static final ButtonLambdas USE_YOUTUBE = new ButtonLambdas(9);
   public static final ButtonLambdas DISCONNECT_OUTLINED = new ButtonLambdas(10);
   public static final ButtonLambdas OPEN_SPOTIFY = new ButtonLambdas(11);
   public static final ButtonLambdas USE_SPOTIFY = new ButtonLambdas(12);
   public static final ButtonLambdas CONNECT_SPOTIFY = new ButtonLambdas(13);
   public static final ButtonLambdas DISCONNECT_TEXT = new ButtonLambdas(14);
   public static final ButtonLambdas CANCEL = new ButtonLambdas(15);
   public static final ButtonLambdas CHANGE_ROOM = new ButtonLambdas(16);
   /**
    * The constructor is public, so kinds outside 0 to 16 can be made. Any such kind, such as new
    * ButtonLambdas(20), falls to the default branch and shows the same label as CHANGE_ROOM.
    */
   public final int kind;

   public ButtonLambdas(int kind) {
      this.kind = kind;
   }

   // Button content: o is the button scope, o2 the composer, o3 the changed flags.
   @Override
   public final Object invoke(Object o, Object o2, Object o3) {
      int variant = kind;
      d2.m_2 modifier = d2.m_2.a;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch (variant) {
         case 0:
            {
               r1.n_2 composer = (r1.n_2) o2;
               int changed = ((Number) o3).intValue();
               // The mask 0x11 tests bits 0 and 4 together. With changed = 16 the result is 16 and
               // the skip path is possible, while changed = 17 gives 17 and changed = 0 gives 0,
               // both forcing the draw branch. Every case repeats this test.
               if ((changed & 0x11) == 16 && composer.C()) {
                  composer.S();
               } else {
                  q2.e_2 icon = ne.a();
                  long color = AppColors.accent;
                  // color is fetched once and passed to both the icon and the text, so they always
                  // match. c_2.i gets 16 here but 15 in kinds 1 and 11.
                  o1.y0_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 16), color, composer, 3504, 0);
                  // This call sits between the icon and the text. It takes 6 in kinds 0, 1 and 11
                  // and 8 in kind 2.
                  b1.c_2.d(androidx.compose.foundation.layout.c_2.l(6), composer);
                  o1.q3_2.b("Reintentar", null, color, x7.b(12), q3.k_2.N, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 200070, 0, 131026);
               }
               return unit;
            }
         case 1:
            {
               r1.n_2 composer = (r1.n_2) o2;
               int changed = ((Number) o3).intValue();
               if ((changed & 0x11) == 16 && composer.C()) {
                  composer.S();
               } else {
                  // Same structure as kind 0, but with qe.a(), the secondary color and 15 for
                  // c_2.i.
                  q2.e_2 icon = qe.a();
                  long color = AppColors.secondary;
                  o1.y0_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 15), color, composer, 3504, 0);
                  b1.c_2.d(androidx.compose.foundation.layout.c_2.l(6), composer);
                  o1.q3_2.b("Compartir", null, color, x7.b(12), q3.k_2.N, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 200070, 0, 131026);
               }
               return unit;
            }
         case 2:
            {
               r1.n_2 composer = (r1.n_2) o2;
               int changed = ((Number) o3).intValue();
               if ((changed & 0x11) == 16 && composer.C()) {
                  composer.S();
               } else {
                  // Kind 2 passes only the icon and the composer here, with null and 0L for the
                  // modifier and color slots. Its text has weight O and 0L for both color and
                  // size.
                  o1.y0_2.b(qe.a(), null, null, 0L, composer, 48, 12);
                  b1.c_2.d(androidx.compose.foundation.layout.c_2.l(8), composer);
                  o1.q3_2.b("Compartir invitaci\u00f3n", null, 0L, 0L, q3.k_2.O, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 196614, 0, 131038);
               }
               return unit;
            }
         case 3:
            {
               r1.n_2 composer = (r1.n_2) o2;
               int changed = ((Number) o3).intValue();
               if ((changed & 0x11) == 16 && composer.C()) {
                  composer.S();
               } else {
                  // Text only, with primary color, size from x7.b(13) and a null weight.
                  o1.q3_2.b("Desconectar este equipo", null, AppColors.primary, x7.b(13), null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 3462, 0, 131058);
               }
               return unit;
            }
         case 4:
            {
               r1.n_2 composer = (r1.n_2) o2;
               int changed = ((Number) o3).intValue();
               if ((changed & 0x11) == 16 && composer.C()) {
                  composer.S();
               } else {
                  // Secondary color with 0L size and a null weight; kinds 6 and 10 pass the same
                  // styling.
                  o1.q3_2.b("Reintentar audio", null, AppColors.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 390, 0, 131066);
               }
               return unit;
            }
         case 5:
            {
               r1.n_2 composer = (r1.n_2) o2;
               int changed = ((Number) o3).intValue();
               if ((changed & 0x11) == 16 && composer.C()) {
                  composer.S();
               } else {
                  // Weight P with 0L for color and size, the same styling as kind 13.
                  o1.q3_2.b("Volver a conectar", null, 0L, 0L, q3.k_2.P, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 196614, 0, 131038);
               }
               return unit;
            }
         case 6:
            {
               r1.n_2 composer = (r1.n_2) o2;
               int changed = ((Number) o3).intValue();
               if ((changed & 0x11) == 16 && composer.C()) {
                  composer.S();
               } else {
                  o1.q3_2.b("Abrir ajustes del sistema", null, AppColors.secondary, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 390, 0, 131066);
               }
               return unit;
            }
         case 7:
            {
               r1.n_2 composer = (r1.n_2) o2;
               int changed = ((Number) o3).intValue();
               if ((changed & 0x11) == 16 && composer.C()) {
                  composer.S();
               } else {
                  // Weight N with no color or size, unlike kind 9, which adds secondary and
                  // x7.b(13) to the same weight.
                  o1.q3_2.b("Permitir c\u00e1mara", null, 0L, 0L, q3.k_2.N, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 196614, 0, 131038);
               }
               return unit;
            }
         case 8:
            {
               r1.n_2 composer = (r1.n_2) o2;
               int changed = ((Number) o3).intValue();
               if ((changed & 0x11) == 16 && composer.C()) {
                  composer.S();
               } else {
                  // Primary color only, matching the default branch's styling.
                  o1.q3_2.b("Volver", null, AppColors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 390, 0, 131066);
               }
               return unit;
            }
         case 9:
            {
               r1.n_2 composer = (r1.n_2) o2;
               int changed = ((Number) o3).intValue();
               if ((changed & 0x11) == 16 && composer.C()) {
                  composer.S();
               } else {
                  long color = AppColors.secondary;
                  q3.k_2 fontWeight = q3.k_2.N;
                  o1.q3_2.b("Usar YouTube", null, color, x7.b(13), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 200070, 0, 131026);
               }
               return unit;
            }
         case 10:
            {
               r1.n_2 composer = (r1.n_2) o2;
               int changed = ((Number) o3).intValue();
               if ((changed & 0x11) == 16 && composer.C()) {
                  composer.S();
               } else {
                  // Same label as kind 14 but a different style: secondary with 0L size here,
                  // against primary with x7.b(12) there. A change to one label does not reach the
                  // other.
                  o1.q3_2.b("Desconectar", null, AppColors.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 390, 0, 131066);
               }
               return unit;
            }
         case 11:
            {
               r1.n_2 composer = (r1.n_2) o2;
               int changed = ((Number) o3).intValue();
               if ((changed & 0x11) == 16 && composer.C()) {
                  composer.S();
               } else {
                  // Builds the rounded open-in-new icon once and caches it.
                  q2.e_2 icon = he.a;
                  // The path commands below run only while he.a is null. The result is stored back
                  // into he.a, so later draws of kind 11 skip the build and reuse the stored
                  // value.
                  if (icon == null) {
                     q2.d_2 builder = new q2.d_2("Rounded.OpenInNew", false);
                     int defaultFillType = q2.z_2.a;
                     k2.n0_2 fill = new k2.n0_2(k2.q_2.b);
                     a0.x1_2 path = new a0.x1_2(2);
                     path.m(18.0F, 19.0F);
                     path.i(6.0F);
                     path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                     path.r(6.0F);
                     path.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                     path.j(5.0F);
                     path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                     path.o(-0.45F, -1.0F, -1.0F, -1.0F);
                     path.i(5.0F);
                     path.g(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                     path.s(14.0F);
                     path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                     path.j(14.0F);
                     path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                     path.s(-6.0F);
                     path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                     path.o(-1.0F, 0.45F, -1.0F, 1.0F);
                     path.s(5.0F);
                     path.g(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                     path.d();
                     path.m(14.0F, 4.0F);
                     path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                     path.j(2.59F);
                     path.l(-9.13F, 9.13F);
                     path.g(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                     path.g(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                     path.k(19.0F, 6.41F);
                     path.r(9.0F);
                     path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                     path.o(1.0F, -0.45F, 1.0F, -1.0F);
                     path.r(4.0F);
                     path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                     path.j(-5.0F);
                     path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                     path.d();
                     // The finished path and fill are added to builder, and builder.b() yields the
                     // value that is both drawn and stored in he.a.
                     q2.d_2.a(builder, path.a, fill);
                     icon = builder.b();
                     he.a = icon;
                  }
                  // highlight colors both icon and text here, where kind 0 uses accent and kind 1
                  // uses secondary.
                  long color = AppColors.highlight;
                  o1.y0_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 15), color, composer, 3504, 0);
                  b1.c_2.d(androidx.compose.foundation.layout.c_2.l(6), composer);
                  o1.q3_2.b("Abrir Spotify", null, color, x7.b(12), q3.k_2.N, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 200070, 0, 131026);
               }
               return unit;
            }
         case 12:
            {
               r1.n_2 composer = (r1.n_2) o2;
               int changed = ((Number) o3).intValue();
               if ((changed & 0x11) == 16 && composer.C()) {
                  composer.S();
               } else {
                  q3.k_2 fontWeight = q3.k_2.P;
                  // Unlike kinds 5 and 13, this passes a size from x7.b(13) along with weight P,
                  // and still leaves color at 0L.
                  o1.q3_2.b("Usar Spotify", null, 0L, x7.b(13), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 199686, 0, 131030);
               }
               return unit;
            }
         case 13:
            {
               r1.n_2 composer = (r1.n_2) o2;
               int changed = ((Number) o3).intValue();
               if ((changed & 0x11) == 16 && composer.C()) {
                  composer.S();
               } else {
                  o1.q3_2.b("Conectar con Spotify", null, 0L, 0L, q3.k_2.P, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 196614, 0, 131038);
               }
               return unit;
            }
         case 14:
            {
               r1.n_2 composer = (r1.n_2) o2;
               int changed = ((Number) o3).intValue();
               if ((changed & 0x11) == 16 && composer.C()) {
                  composer.S();
               } else {
                  // Primary color with x7.b(12) and no weight. Kind 3 uses the same color with 13.
                  o1.q3_2.b("Desconectar", null, AppColors.primary, x7.b(12), null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 3462, 0, 131058);
               }
               return unit;
            }
         case 15:
            {
               r1.n_2 composer = (r1.n_2) o2;
               int changed = ((Number) o3).intValue();
               if ((changed & 0x11) == 16 && composer.C()) {
                  composer.S();
               } else {
                  // Secondary color and weight N, with 0L size.
                  o1.q3_2.b("Cancelar", null, AppColors.secondary, 0L, q3.k_2.N, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 196998, 0, 131034);
               }
               return unit;
            }
         default:
            {
               r1.n_2 composer = (r1.n_2) o2;
               int changed = ((Number) o3).intValue();
               if ((changed & 0x11) == 16 && composer.C()) {
                  composer.S();
               } else {
                  // Reached for kind 16 and for every kind not listed above, so this label is what
                  // an unknown kind shows.
                  o1.q3_2.b("Cambiar de sala", null, AppColors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 390, 0, 131066);
               }
               return unit;
            }
      }
   }
}
