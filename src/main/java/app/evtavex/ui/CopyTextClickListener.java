/*
 * Copies the bound row's text to the system clipboard under the label "stylish text" and shows a
 * short confirmation toast; the view holder is captured at construction and read only when
 * clicked.
 */
package app.evtavex.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

public class CopyTextClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        ClipboardManager clipboardManager = (ClipboardManager) holder.itemView.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // The text is read at click time, so a recycled holder copies whatever it currently shows.
        clipboardManager.setPrimaryClip(ClipData.newPlainText("stylish text", holder.stylishText.getText()));
        Toast.makeText(holder.itemView.getContext(), "Text Copied", Toast.LENGTH_SHORT).show();
    }

    public final FontsAdapter.FontViewHolder holder;
    public CopyTextClickListener(final FontsAdapter outer, final FontsAdapter.FontViewHolder holder) {
        this.holder = holder;
    }
}
