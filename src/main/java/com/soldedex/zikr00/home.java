/*
 * Runs a menu screen: after its layout and title are shown, each public handler starts one other
 * activity by an explicit Intent, and this one stays below it.
 */
package com.soldedex.zikr00;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class home extends AppCompatActivity {

   MediaPlayer player;


    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        getSupportActionBar().setTitle("سەرەتا");



    }


    /**
     * The public void method taking a View fits the android:onClick handler signature; the view
     * argument is never read.
     */
    public void bayani(View view) {

        startActivity(new Intent(this, baiany.class));


    }

    public void ewara(View view) {

        startActivity(new Intent(this, ewara.class));

    }

    public void xaw(View view) {


        startActivity(new Intent(this, xaw.class));

    }

    public void v(View view) {



        startActivity(new Intent(this, video.class));

    }
}
