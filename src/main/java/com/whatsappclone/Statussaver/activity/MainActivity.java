package com.whatsappclone.Statussaver.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import app.mediaview.CountedFragmentPagerAdapter;

import com.whatsappclone.Statussaver.R;
import com.whatsappclone.Statussaver.activity.evtavex.EvtaVexActivity;

/**
 * The launcher: page 0 lists the status images, page 1 the status videos; the button opens the
 * stylish-text screen.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ViewPager pager = findViewById(R.id.view_pager);
        // The pages list the folder when they are made, so storage access must be granted first.
        pager.setAdapter(new CountedFragmentPagerAdapter(getSupportFragmentManager(), 2));
        findViewById(R.id.btn_stylish_text).setOnClickListener(
                v -> startActivity(new Intent(this, EvtaVexActivity.class)));
        // Only read is checked, but write is asked for too, since saving copies files out.
        if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // Request code 1 is not checked by the result handler below.
            requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The lists are read when the pages are made, so they are made again once reading is allowed.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // recreate rebuilds the activity and its pages, which list the folder again.
            recreate();
        }
    }
}
