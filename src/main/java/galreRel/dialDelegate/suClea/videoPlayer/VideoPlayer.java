package galreRel.dialDelegate.suClea.videoPlayer;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.VideoView;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.util.concurrent.ConcurrentLinkedQueue;

import galreRel.dialDelegate.activity.util.AppLogger;
import galreRel.dialDelegate.suClea.AdItem;
import galreRel.dialDelegate.suClea.zalvoNex.DownloadCache;

/**
 * The splash video: cached videos queue up here (from VideoLoader and the cache), and the first one plays muted
 * in a VideoView over the activity, in the rect the engine gives (notifyRect).
 */
public class VideoPlayer implements VideoItemListener {

    public static final String TAG = StringDecoder.decode("");

    private final ConcurrentLinkedQueue<AdItem> readyItems = new ConcurrentLinkedQueue<>();
    AdItem pendingItem;
    int savedPosition;
    VideoView videoView;
    MediaPlayer.OnPreparedListener preparedListener;
    long lastEventTime;
    private Activity activity;

    /** Binds the player to the activity, listens to the loader and queues what the cache already holds. */
    public void listCovIn(Activity activity) {
        this.activity = activity;
        VideoLoader.getInstance().addListener(this);
        DownloadCache.enqueueFirstAvailable(this);
    }

    @Override
    public void enqueue(AdItem item) {
        readyItems.add(item);
    }

    public void onItemAvailable(AdItem item) {
        enqueue(item);
    }

    AdItem pollReadyItem() {
        return readyItems.poll();
    }

    String getVideoPath() {
        return new File(VideoLoader.getInstance().cacheDir, pendingItem.getNote()).getPath();
    }

    public boolean isSourceReady() {
        return pendingItem != null || !readyItems.isEmpty();
    }

    /** Plays the next video in the rect (left, top, width, height) over the activity. */
    public void notifyRect(int left, int top, int width, int height) {
        if (activity == null) return;
        if (pendingItem == null) {
            pendingItem = pollReadyItem();
            savedPosition = 0;
        }
        if (pendingItem == null) {
            AppLogger.logInfo(TAG, StringDecoder.decode(""));
            return;
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
        params.leftMargin = left;
        params.topMargin = top;
        if (videoView == null) {
            videoView = new VideoView(activity);
            preparedListener = new VideoPreparedListener(this);
            videoView.setOnCompletionListener(new VideoCompletionListener(this));
            activity.addContentView(videoView, params);
        } else {
            videoView.setLayoutParams(params);
        }
        videoView.setOnPreparedListener(preparedListener);
        videoView.setVideoPath(getVideoPath());
    }

    public void pausePlayback() {
        if (videoView != null && videoView.isPlaying()) {
            savedPosition = videoView.getCurrentPosition();
            videoView.pause();
        }
    }

    public void resumePlayback() {
        if (videoView != null && pendingItem != null) {
            videoView.seekTo(savedPosition);
            videoView.start();
        }
    }

    public void release() {
        if (videoView != null) {
            videoView.stopPlayback();
            ViewGroup parent = (ViewGroup) videoView.getParent();
            if (parent != null) parent.removeView(videoView);
            videoView = null;
        }
        pendingItem = null;
        savedPosition = 0;
        releaseAudioFocus();
    }

    void releaseAudioFocus() {
        if (activity == null) return;
        AudioManager audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        if (audio != null) audio.abandonAudioFocus(null);
    }
}
