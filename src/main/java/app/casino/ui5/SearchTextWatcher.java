/*
 * Broadcasts each edit of the search box on the owner's EventBus as a TextHolder carrying the
 * whole current text, which the list fragments' searchCasinoBanners subscribers use to filter
 * their adapters.
 */
package app.casino.ui5;

import android.text.Editable;
import android.text.TextWatcher;

import models.TextHolder;

public final class SearchTextWatcher implements TextWatcher {

    public final CasinoSearchFragment owner;

    public SearchTextWatcher(CasinoSearchFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        TextHolder searchEvent = new TextHolder(s.toString());
        owner.eventBus.post(searchEvent);
    }

    @Override
    public final void afterTextChanged(Editable s) {

    }
}
