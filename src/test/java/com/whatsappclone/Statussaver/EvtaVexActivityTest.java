/*
 * Drives the stylish-text screen the way a user reaches it. Each test starts MainActivity with
 * storage allowed, clicks its button, and builds EvtaVexActivity from the intent that click
 * started. Text is typed through the real EditText so the activity's TextWatcher rebuilds the
 * rows. The list is then laid out so the row holders, and their buttons, can be reached.
 */
package com.whatsappclone.Statussaver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import app.evtavex.ui.FontsAdapter;

import com.whatsappclone.Statussaver.activity.MainActivity;
import com.whatsappclone.Statussaver.activity.evtavex.EvtaVexActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The stylish-text screen, opened from MainActivity, and its rows' buttons. */
@RunWith(RobolectricTestRunner.class)
public class EvtaVexActivityTest {

    EvtaVexActivity activity;
    RecyclerView list;

    @Before
    public void open() {
        // With read access granted, MainActivity requests no permissions, so the next started
        // activity is the one the button opens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btn_stylish_text).performClick();
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(EvtaVexActivity.class.getName(), open.getComponent().getClassName());
        activity = Robolectric.buildActivity(EvtaVexActivity.class, open).setup().get();
        list = activity.findViewById(R.id.rv_fonts);
    }

    /**
     * setText fires afterTextChanged, which refills the list and calls notifyDataSetChanged.
     */
    void type(String text) {
        ((EditText) activity.findViewById(R.id.et_input)).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
        // A RecyclerView makes holders only when laid out, and findViewHolderForAdapterPosition
        // returns null for rows without one, hence the 1000 by 4000 pixel layout.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
    }

    FontsAdapter.FontViewHolder row(int position) {
        return (FontsAdapter.FontViewHolder) list.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void typedTextShowsOneRowPerStyle() {
        type("Hello 42");
        // There are nine rows, one per entry of EvtaVexActivity.STYLES. Each styled character lies
        // above U+FFFF, for example bold '4' at 0x1D7CE + 4 = 0x1D7D2, so it takes two chars.
        assertEquals(9, list.getAdapter().getItemCount());
        // Bold has digits; bold italic has none, so its digits stay.
        assertEquals("\uD835\uDC07\uD835\uDC1E\uD835\uDC25\uD835\uDC25\uD835\uDC28 \uD835\uDFD2\uD835\uDFD0",
                row(0).stylishText.getText().toString());
        assertEquals("\uD835\uDC6F\uD835\uDC86\uD835\uDC8D\uD835\uDC8D\uD835\uDC90 42",
                row(1).stylishText.getText().toString());
        // Row 8 is monospace, which has digits, so 4 and 2 change as well.
        assertEquals("\uD835\uDE77\uD835\uDE8E\uD835\uDE95\uD835\uDE95\uD835\uDE98 \uD835\uDFFA\uD835\uDFF8",
                row(8).stylishText.getText().toString());
    }

    @Test
    public void emptyInputShowsNoRows() {
        type("Hi");
        type("");
        // The second setText clears the rows and, with an empty input, adds none.
        assertEquals(0, list.getAdapter().getItemCount());
    }

    @Test
    public void copyPutsTheRowOnTheClipboard() {
        type("Hi");
        row(2).copyButton.performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(row(2).stylishText.getText().toString(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Text Copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void whatsAppSendsTheRowToWhatsApp() {
        // Each test runs in a fresh application, so WhatsApp must be registered with the package
        // manager here for the installed branch.
        MainActivityTest.installWhatsApp();
        type("Hi");
        row(1).whatsappButton.performClick();
        // The started intent is the chooser; the send intent travels inside it as EXTRA_INTENT.
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("com.whatsapp", send.getPackage());
        assertEquals("text/plain", send.getType());
        assertEquals(row(1).stylishText.getText().toString(), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void whatsAppWithoutWhatsAppOnlyToasts() {
        // No WhatsApp is registered in this test, so the click takes the toast branch and starts
        // nothing.
        type("Hi");
        row(1).whatsappButton.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(activity.getString(R.string.install_app_first), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareOffersTheRowAsText() {
        type("Hi");
        row(3).shareButton.performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // The share is not limited to a package; only the chooser wrapping, the type and the text
        // are checked.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", share.getType());
        assertEquals(row(3).stylishText.getText().toString(), share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
