package com.whatsappclone.Statussaver.activity.evtavex;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.evtavex.ui.FontItem;
import app.evtavex.ui.FontsAdapter;
import app.evtavex.ui.NoOpItemClickListener;

import com.whatsappclone.Statussaver.R;

import java.util.ArrayList;

/**
 * Stylish text: each change of the input shows it once per style, with the letters (and digits,
 * where the style has them) moved onto a block of Unicode's Mathematical Alphanumeric Symbols.
 */
public class EvtaVexActivity extends Activity {

    /**
     * Each style's first code point for A, for a and for 0 (0: the style has no digits). Only blocks
     * whose 26 letters all lie in a row are listed.
     */
    static final int[][] STYLES = {
            {0x1D400, 0x1D41A, 0x1D7CE}, // bold
            {0x1D468, 0x1D482, 0},       // bold italic
            {0x1D4D0, 0x1D4EA, 0},       // bold script
            {0x1D56C, 0x1D586, 0},       // bold fraktur
            {0x1D5A0, 0x1D5BA, 0x1D7E2}, // sans-serif
            {0x1D5D4, 0x1D5EE, 0x1D7EC}, // sans-serif bold
            {0x1D608, 0x1D622, 0},       // sans-serif italic
            {0x1D63C, 0x1D656, 0},       // sans-serif bold italic
            {0x1D670, 0x1D68A, 0x1D7F6}, // monospace
    };

    public ArrayList<FontItem> fonts = new ArrayList<>();
    public FontsAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_evtavex);
        RecyclerView list = findViewById(R.id.rv_fonts);
        list.setLayoutManager(new LinearLayoutManager(this));
        adapter = new FontsAdapter(this, fonts, new NoOpItemClickListener(this));
        list.setAdapter(adapter);
        EditText input = findViewById(R.id.et_input);
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Cleared first so the rows always match the current text; empty text leaves no
                // rows.
                fonts.clear();
                if (s.length() > 0) {
                    for (int[] style : STYLES) {
                        FontItem item = new FontItem();
                        // In bold, 'H' becomes 0x1D400 + 7 = 0x1D407.
                        item.text = styled(s.toString(), style);
                        fonts.add(item);
                    }
                }
                // Every row changes with each edit, so all of them are redrawn.
                adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * ASCII letters, and digits where the style has them, move by their offset from the style's
     * start. Every other char is copied as it is.
     */
    static String styled(String text, int[] style) {
        StringBuilder out = new StringBuilder();
        // This walks UTF-16 units, so the two halves of a surrogate pair each fall to the last
        // branch and are copied unchanged.
        for (char c : text.toCharArray()) {
            if (c >= 'A' && c <= 'Z') {
                // Every target is above 0xFFFF, so appendCodePoint writes two chars for each
                // letter.
                out.appendCodePoint(style[0] + c - 'A');
            } else if (c >= 'a' && c <= 'z') {
                out.appendCodePoint(style[1] + c - 'a');
            } else if (c >= '0' && c <= '9' && style[2] != 0) {
                // In bold, '4' becomes 0x1D7CE + 4 = 0x1D7D2.
                out.appendCodePoint(style[2] + c - '0');
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
