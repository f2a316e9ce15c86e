/*
 * Item-click listener whose callback does nothing; it only keeps the activity passed to its
 * constructor.
 */
package app.evtavex.ui;

import android.view.View;
import android.widget.AdapterView;

import com.whatsappclone.Statussaver.activity.evtavex.EvtaVexActivity;

public class NoOpItemClickListener implements AdapterView.OnItemClickListener {
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    }

    public final EvtaVexActivity activity;

    public NoOpItemClickListener(EvtaVexActivity outer) {
        this.activity = outer;
    }
}
