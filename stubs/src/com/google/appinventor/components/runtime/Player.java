// Stand-in for App Inventor's Player: plays a sound from the app's assets through one MediaPlayer.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

public class Player implements Component {
    private final Form form;
    private String source = "";
    private MediaPlayer player;
    private boolean loop;
    private float volume = 0.5f;

    public Player(ComponentContainer container) { form = container.$form(); }

    @Override
    public HandlesEventDispatching getDispatchDelegate() { return form; }

    public String Source() { return source; }

    public void Source(String asset) {
        Stop();
        source = asset;
    }

    /** 0 to 100. */
    public void Volume(int volume) {
        this.volume = volume / 100f;
        if (player != null) player.setVolume(this.volume, this.volume);
    }

    public void Loop(boolean loop) {
        this.loop = loop;
        if (player != null) player.setLooping(loop);
    }

    public boolean IsPlaying() { return player != null && player.isPlaying(); }

    public void Start() throws IOException {
        if (player == null) {
            MediaPlayer media = new MediaPlayer();
            // Reads only packaged assets and throws load failures to the caller; App Inventor's
            // Player also plays files and URLs and reports such errors through the form.
            try (AssetFileDescriptor fd = form.getAssets().openFd(source)) {
                media.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
            }
            media.setLooping(loop);
            media.setVolume(volume, volume);
            media.prepare();
            player = media;
        }
        player.start();
    }

    public void Stop() {
        if (player == null) return;
        player.stop();
        player.release();
        player = null;
    }
}
