/*
 * Reads which list to page through from the "flag" extra. "Videos" picks VideoPagerAdapter over
 * VideosAdapter.displayList; anything else picks ImagePagerAdapter over ImagesAdapter.displayList.
 * Both lists are static fields that the open-click listeners fill before this activity starts.
 */
package com.whatsappclone.Statussaver.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import app.mediaview.ImagePagerAdapter;
import app.mediaview.ImagesAdapter;
import app.mediaview.VideoPagerAdapter;
import app.mediaview.VideosAdapter;

import com.whatsappclone.Statussaver.R;

/**
 * Full-screen viewer: pages through the opened list ("flag" "Images" or "Videos"), starting at
 * the item "id".
 */
public class DisplayActivityNewimages extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_display);
        ViewPager pager = findViewById(R.id.view_pager);
        if ("Videos".equals(getIntent().getStringExtra("flag"))) {
            pager.setAdapter(new VideoPagerAdapter(this, VideosAdapter.displayList));
        } else {
            pager.setAdapter(new ImagePagerAdapter(this, ImagesAdapter.displayList));
        }
        // This is set after the adapter so the page exists; without an "id" the viewer starts at
        // item 0.
        pager.setCurrentItem(getIntent().getIntExtra("id", 0));
    }
}
