/*
 * Stand-in for the video player view of the JZVideoPlayer library, which no package registry
 * serves: a frame holding a VideoView with the thumbnail view thumbImageView over it. setUp hands
 * the url to the VideoView; a tap hides the thumbnail and starts playing.
 */
package cn.jzvd;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.VideoView;

public class JZVideoPlayerStandard extends FrameLayout {

    public ImageView thumbImageView;
    private final VideoView videoView;

    public JZVideoPlayerStandard(Context context, AttributeSet attrs) {
        super(context, attrs);
        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        thumbImageView = new ImageView(context);
        thumbImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        addView(thumbImageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setOnClickListener(v -> {
            thumbImageView.setVisibility(GONE);
            videoView.start();
        });
    }

    /**
     * Ignores screen and title; JZVideoPlayer shows title and sets screen mode.
     */
    public void setUp(String url, int screen, String title) {
        videoView.setVideoPath(url);
    }
}
