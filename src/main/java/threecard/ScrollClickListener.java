/*
 * Click handler for the arrow icons of ThreeCardJudgementFragment's two horizontal card lists.
 * Mode 0 scrolls the YES list (secondList) back, and any other mode scrolls the NO list
 * (firstList) forward, each by four positions measured through the given layout manager.
 */
package threecard;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

public final class ScrollClickListener implements View.OnClickListener {
    public final int mode;
    public final ThreeCardJudgementFragment fragment;
    public final LinearLayoutManager layoutManager;

    public ScrollClickListener(ThreeCardJudgementFragment threeCardJudgementFragment, LinearLayoutManager linearLayoutManager, int i) {
        this.mode = i;
        this.fragment = threeCardJudgementFragment;
        this.layoutManager = linearLayoutManager;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                ThreeCardJudgementFragment threeCardJudgementFragment = this.fragment;
                LinearLayoutManager linearLayoutManager = this.layoutManager;
                int i = ThreeCardJudgementFragment.DEFAULT_INDEX;
                int firstVisible = linearLayoutManager.findFirstVisibleItemPosition();
                // The target is four before the first visible card, floored at 0: first visible 6
                // scrolls to 2, and first visible 3 scrolls to 0.
                threeCardJudgementFragment.binding.secondList.smoothScrollToPosition(firstVisible > 4 ? linearLayoutManager.findFirstVisibleItemPosition() - 4 : 0);
                break;
            default:
                ThreeCardJudgementFragment threeCardJudgementFragment2 = this.fragment;
                LinearLayoutManager linearLayoutManager2 = this.layoutManager;
                int i2 = ThreeCardJudgementFragment.DEFAULT_INDEX;
                // Scrolls only while the last visible position is below 13, the card count of each
                // list. For example, last visible 5 scrolls to 9.
                if (linearLayoutManager2.findLastVisibleItemPosition() < 13) {
                    threeCardJudgementFragment2.binding.firstList.smoothScrollToPosition(linearLayoutManager2.findLastVisibleItemPosition() + 4);
                    return;
                }
                return;
        }
    }
}
