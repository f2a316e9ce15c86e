/*
 * Binds a list of FontItem entries to RecyclerView rows inflated from font_item_layout. Each bind
 * sets the row's text and attaches fresh copy, share and send listeners that all hold that row's
 * view holder. The row count comes straight from the shared list.
 */
package app.evtavex.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.whatsappclone.Statussaver.R;

import java.util.ArrayList;

public class FontsAdapter extends RecyclerView.Adapter<FontsAdapter.FontViewHolder> {

    /**
     * This is the caller's list object, held by reference; adding or removing entries needs the
     * matching notify call so rows and count agree.
     */
    public ArrayList<FontItem> fonts;

    @Override
    public FontViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v  = LayoutInflater.from(parent.getContext()).inflate(R.layout.font_item_layout, parent, false);
        return new FontViewHolder(v);
    }

    @Override
    public void onBindViewHolder(FontViewHolder holder, int position) {
        // Reads the item through holder.getAdapterPosition() rather than the position argument, so
        // both must refer to the same row.
        holder.stylishText.setText(fonts.get(holder.getAdapterPosition()).text);
        // The new listeners replace the previous ones each time a recycled holder is rebound.
        holder.whatsappButton.setOnClickListener(new WhatsAppTextClickListener(this, holder));
        holder.copyButton.setOnClickListener(new CopyTextClickListener(this, holder));
        holder.shareButton.setOnClickListener(new ShareTextClickListener(this, holder));
    }

    @Override
    public int getItemCount() {
        return fonts.size();
    }

    public FontsAdapter(Context context, ArrayList<FontItem> fonts, AdapterView.OnItemClickListener listener) {
        this.fonts = fonts;
        this.context = context;

    }

    public Context context;

    public class FontViewHolder extends RecyclerView.ViewHolder {

        public ImageView shareButton, copyButton, whatsappButton;
        public TextView stylishText;

        /**
         * Looks up the text view and the three action icons once per inflated row, so binding does
         * no lookups.
         */
        public FontViewHolder(View itemView) {
            super(itemView);
            stylishText = itemView.findViewById(R.id.tv_stlish_text);
            whatsappButton = itemView.findViewById(R.id.iv_whatsapp);
            copyButton = itemView.findViewById(R.id.iv_copy);
            shareButton = itemView.findViewById(R.id.iv_share);


        }
    }
}
