/*
 * Plays a video clip bundled in the app's raw resources as soon as this activity is created.
 */
package com.soldedex.zikr00;

import android.net.Uri;
import android.os.Bundle;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

public class video extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video);
        getSupportActionBar().setTitle("ڤیدیۆ");
        VideoView videoView = findViewById(R.id.videoView);
        // The android.resource URI is built from the runtime package name and the clip's numeric
        // resource id.
        videoView.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.video));
        videoView.start();
    }
}
