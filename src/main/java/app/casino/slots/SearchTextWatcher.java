/*
 * Forwards each edit of the search box as a TextHolder event on the given fragment's event bus,
 * where SlotListFragment's subscriber filters its slot grid by name.
 */
package app.casino.slots;

import android.text.Editable;
import android.text.TextWatcher;

import models.TextHolder;

public final class SearchTextWatcher implements TextWatcher {
   public final SlotSubFragment fragment;

   @Override
   public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
   }

   @Override
   public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
      // Posts the whole current text, not just the changed span.
      this.fragment.eventBus.post(new TextHolder(charSequence.toString()));
   }

   @Override
   public final void afterTextChanged(Editable editable) {
   }

   public SearchTextWatcher(SlotSubFragment fragment) {
      this.fragment = fragment;
   }
}
