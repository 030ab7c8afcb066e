/*
 * DiffUtil callback that compares the sections of two Datum markets, old and new, position by
 * position. It uses equals on each Section for both the identity check and the content check, and
 * returns the default change payload.
 */
package com.apps.project5.network.model;

import androidx.recyclerview.widget.DiffUtil;

public class MatchDetailDiffUtil extends DiffUtil.Callback {

    private final GameDetailListData.Datum listOld;
    private final GameDetailListData.Datum listNew;

    public MatchDetailDiffUtil(GameDetailListData.Datum mersenneList, GameDetailListData.Datum primeList) {
        this.listOld = mersenneList;
        this.listNew = primeList;
    }

    @Override
    public int getOldListSize() {
        // A null Datum counts as zero sections, so comparing against no market yields only
        // insertions or only removals.
        return listOld != null ? listOld.section.size() : 0;
    }

    @Override
    public int getNewListSize() {
        return listNew != null ? listNew.section.size() : 0;
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        // Identity and content use the same equals test, so any Section that does not match is
        // treated as a different item rather than as a changed one.
        return listNew.section.get(newItemPosition).equals(listOld.section.get(oldItemPosition));
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        return listNew.section.get(newItemPosition).equals(listOld.section.get(oldItemPosition));
    }

    @Override
    public Object getChangePayload(int oldPosition, int newPosition) {
        // Defers to DiffUtil.Callback, which returns null, so changed rows are rebound without a
        // partial payload.
        return super.getChangePayload(oldPosition, newPosition);
    }

}
