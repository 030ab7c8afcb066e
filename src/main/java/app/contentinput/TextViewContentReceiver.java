/*
 * Inserts received content into a TextView's editable text, item by item. The first item that
 * converts to text replaces the current selection, and each later one is added at the cursor after
 * a newline; content whose source is 2 is handed back without changing the text.
 */
package app.contentinput;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import java.util.Objects;

import contentinfo.ContentInfo;
import contentinfo.ContentReceiver;

public final class TextViewContentReceiver implements ContentReceiver {
    @Override
    public final ContentInfo onReceiveContent(View view, ContentInfo contentInfo) {
        if (Log.isLoggable("ReceiveContent", Log.DEBUG)) {
            Objects.toString(contentInfo);
        }
        // Content whose source is 2 is returned unchanged and the text is left untouched.
        if (contentInfo.compat.getSource() == 2) {
            return contentInfo;
        }
        ClipData clipData = contentInfo.compat.getClip();
        int flags = contentInfo.compat.getFlags();
        // The view must be a TextView whose text is an Editable, or these casts throw
        // ClassCastException.
        TextView textView = (TextView) view;
        Editable editable = (Editable) textView.getText();
        Context context = textView.getContext();
        boolean inserted = false;
        for (int i = 0; i < clipData.getItemCount(); i++) {
            ClipData.Item itemAt = clipData.getItemAt(i);
            CharSequence coerceToText;
            if ((flags & 1) != 0) {
                // Flag 1 asks for plain text, so styling is dropped
                coerceToText = itemAt.coerceToText(context);
                if (coerceToText instanceof Spanned) {
                    coerceToText = coerceToText.toString();
                }
            } else {
                coerceToText = itemAt.coerceToStyledText(context);
            }
            // Items that convert to null are skipped and do not count as the first insertion.
            if (coerceToText != null) {
                if (inserted) {
                    // Later items go at the current cursor, each preceded by a newline, so clips
                    // "a" and "b" pasted into an empty field yield "a\nb".
                    editable.insert(Selection.getSelectionEnd(editable), "\n");
                    editable.insert(Selection.getSelectionEnd(editable), coerceToText);
                } else {
                    // Selection ends may be reversed, or -1 when unset, so the range is ordered
                    // and clamped at 0: start 7 and end 3 give 3 to 7, and both -1 give 0 to 0.
                    int selectionStart = Selection.getSelectionStart(editable);
                    int selectionEnd = Selection.getSelectionEnd(editable);
                    int max = Math.max(0, Math.min(selectionStart, selectionEnd));
                    int max2 = Math.max(0, Math.max(selectionStart, selectionEnd));
                    // Putting the cursor at the range end first leaves it at the end of the
                    // inserted text after replace, where later items are appended.
                    Selection.setSelection(editable, max2);
                    editable.replace(max, max2, coerceToText);
                    inserted = true;
                }
            }
        }
        // Returns null once all items are processed, including when every item converted to null.
        return null;
    }
}
