/*
 * On a click of a stylish-text row's WhatsApp button, checks that WhatsApp is installed. If it is,
 * the row's shown text goes to it as plain text; if not, only a toast appears and nothing starts.
 */
package app.evtavex.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.Toast;

import com.whatsappclone.Statussaver.R;

public class WhatsAppTextClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        // The row's view supplies the context for the package check, the toast and the start.
        Context ctx = holder.itemView.getContext();
        try {
            // Throws NameNotFoundException when WhatsApp is not installed.
            ctx.getPackageManager().getApplicationInfo("com.whatsapp", 0);
        } catch (PackageManager.NameNotFoundException e) {
            Toast.makeText(ctx, ctx.getResources().getString(R.string.install_app_first), Toast.LENGTH_SHORT).show();
            return;
        }
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        // setPackage limits the send to that one package, so the chooser lists only its targets.
        share.setPackage("com.whatsapp");
        share.putExtra(Intent.EXTRA_TEXT, holder.stylishText.getText().toString());
        ctx.startActivity(Intent.createChooser(share, "Share Text..."));
    }

    public final FontsAdapter.FontViewHolder holder;
    public WhatsAppTextClickListener(final FontsAdapter outer, final FontsAdapter.FontViewHolder holder) {
        this.holder = holder;
    }
}
