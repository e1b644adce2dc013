package com.soldedex.zikr00;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class home extends AppCompatActivity {

   /**
    * Declared but never assigned here, so it stays null.
    */
   MediaPlayer player;


    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        getSupportActionBar().setTitle("سەرەتا");



    }


    /**
     * Click handlers below must stay public with a single View parameter to be reachable from
     * layout onClick attributes.
     */
    public void bayani(View view) {

        Intent i = new Intent(this, baiany.class);
        startActivity(i);


    }

    public void ewara(View view) {

        Intent i = new Intent(this, ewara.class);
        startActivity(i);

    }

    public void xaw(View view) {


        Intent i = new Intent(this, xaw.class);
        startActivity(i);

    }

    /**
     * Opens the video activity; each handler starts a fresh activity instance.
     */
    public void v(View view) {



        Intent i = new Intent(this, video.class);
        startActivity(i);

    }
}
