package com.soldedex.zikr00;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class baiany extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_baiany);
        // getSupportActionBar() returns null when the theme has no action bar, so this line throws
        // unless the activity's theme keeps one.
        getSupportActionBar().setTitle("زیکری بەیانی");
    }
}
