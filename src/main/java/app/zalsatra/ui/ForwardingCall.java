/*
 * Holds every argument of HostScreenKt.HostScreen, including two int flag words, so the call can
 * be replayed later with a fresh composer. invoke casts its first argument, ignores the second,
 * and forwards the stored fields in constructor order.
 */
package app.zalsatra.ui;

import app.zalsatra.gathering.HostScreenKt;
import receiver.ui.ReceiverUiState;

public final class ForwardingCall implements kotlin.jvm.functions.Function2 {
   public final ReceiverUiState state;
   public final boolean enabled;
   public final kotlin.jvm.functions.Function1 onInputChange;
   public final kotlin.jvm.functions.Function1 onItemSelected;
   public final kotlin.jvm.functions.Function0 onPrimaryAction;
   public final kotlin.jvm.functions.Function0 onSecondaryAction;
   public final kotlin.jvm.functions.Function2 content;
   public final kotlin.jvm.functions.Function1 onOptionChange;
   public final kotlin.jvm.functions.Function1 onSettingChange;
   public final kotlin.jvm.functions.Function0 onClose;
   public final kotlin.jvm.functions.Function1 onEvent;
   public final int changed;
   public final int changedExtra;

   public ForwardingCall(ReceiverUiState state, boolean enabled, kotlin.jvm.functions.Function1 onInputChange, kotlin.jvm.functions.Function1 onItemSelected,
         kotlin.jvm.functions.Function0 onPrimaryAction, kotlin.jvm.functions.Function0 onSecondaryAction, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function1 onOptionChange,
         kotlin.jvm.functions.Function1 onSettingChange, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onEvent, int changed, int changedExtra) {
      this.state = state;
      this.enabled = enabled;
      this.onInputChange = onInputChange;
      this.onItemSelected = onItemSelected;
      this.onPrimaryAction = onPrimaryAction;
      this.onSecondaryAction = onSecondaryAction;
      this.content = content;
      this.onOptionChange = onOptionChange;
      this.onSettingChange = onSettingChange;
      this.onClose = onClose;
      this.onEvent = onEvent;
      this.changed = changed;
      this.changedExtra = changedExtra;
   }

   // Recomposes the screen with the captured arguments.
   @Override
   public final Object invoke(Object o, Object o1) {
      r1.n_2 composer = (r1.n_2) o;
      // Only changed is ORed with 1 before r1.b_2.x, while changedExtra goes in unaltered. With
      // changed = 4 the value given to x is 5, and with changed = 5 it stays 5. The fields are
      // final, so new arguments need a new instance.
      int updatedChanged = r1.b_2.x(changed | 1);
      int updatedChangedExtra = r1.b_2.x(changedExtra);
      HostScreenKt.DevicesSection(state, enabled, onInputChange, onItemSelected, onPrimaryAction, onSecondaryAction,
            content, onOptionChange, onSettingChange, onClose, onEvent, composer, updatedChanged, updatedChangedExtra);
      return kotlin.Unit.INSTANCE;
   }
}
