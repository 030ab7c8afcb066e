package app.kbc;

import android.text.Editable;
import android.text.TextWatcher;

import config.AppFlags;

/**
 * Класс RoundIdWatcher реализует интерфейс TextWatcher, который
 * позволяет отслеживать изменения текстового содержимого.
 * Метод onTextChanged вызывается, когда текст изменяется в контролируемом
 * поле.
 */
public final class RoundIdWatcher implements TextWatcher {

    /**
     * содержит ссылку на объект, относящийся к текущему фрагменту KBC
     */
    public final KbcFragment fragment;

    public RoundIdWatcher(KbcFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        // Any change to the round number reloads the last results and drops every panel selection,
        // so a bet can't mix picks from two rounds.
        fragment.observable.loadLastResults(fragment.requireContext(), fragment.gameId);
        // Cleared before the panels are repainted so the shared set and the visible selection stay
        // in step.
        AppFlags.selectedPanels.clear();
        fragment.resetBetGroups();
    }

    @Override
    public final void afterTextChanged(Editable editable) {

    }
}
