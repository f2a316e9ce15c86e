/*
 * Shares one stylish-text row: on a click, the text the row shows is sent as plain text through
 * the system chooser, so the user picks the receiving app each time.
 */
package app.evtavex.ui;

import android.content.Intent;
import android.view.View;

public class ShareTextClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, holder.stylishText.getText().toString());
        // The row's own view supplies the context that starts the chooser.
        holder.itemView.getContext().startActivity(Intent.createChooser(share, "Share Text..."));
    }

    public final FontsAdapter.FontViewHolder holder;
    public ShareTextClickListener(final FontsAdapter outer, final FontsAdapter.FontViewHolder holder) {
        this.holder = holder;
    }
}
