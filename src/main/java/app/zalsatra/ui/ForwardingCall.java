/*
 * Holds every argument of HostScreenKt.HostScreen, including two int flag words, so the call can
 * be replayed later with a fresh composer. invoke casts its first argument, ignores the second,
 * and forwards the stored fields in constructor order.
 */
package app.zalsatra.ui;

import app.zalsatra.gathering.HostScreenKt;
import receiver.ui.ReceiverUiState;

public final class ForwardingCall implements l9.e_2 {
   public final ReceiverUiState state;
   public final boolean enabled;
   public final l9.c_2 onInputChange;
   public final l9.c_2 onItemSelected;
   public final l9.a_2 onPrimaryAction;
   public final l9.a_2 onSecondaryAction;
   public final l9.e_2 content;
   public final l9.c_2 onOptionChange;
   public final l9.c_2 onSettingChange;
   public final l9.a_2 onClose;
   public final l9.c_2 onEvent;
   public final int changed;
   public final int changedExtra;

   public ForwardingCall(ReceiverUiState state, boolean enabled, l9.c_2 onInputChange, l9.c_2 onItemSelected,
         l9.a_2 onPrimaryAction, l9.a_2 onSecondaryAction, l9.e_2 content, l9.c_2 onOptionChange,
         l9.c_2 onSettingChange, l9.a_2 onClose, l9.c_2 onEvent, int changed, int changedExtra) {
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
      HostScreenKt.HostScreen(state, enabled, onInputChange, onItemSelected, onPrimaryAction, onSecondaryAction,
            content, onOptionChange, onSettingChange, onClose, onEvent, composer, updatedChanged, updatedChangedExtra);
      return y8.x_2.a;
   }
}
