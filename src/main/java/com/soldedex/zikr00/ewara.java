/*
 * Shows one fixed screen: the onCreate method inflates the activity_ewara layout and sets a
 * constant action bar title, keeping no state.
 */
package com.soldedex.zikr00;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class ewara extends AppCompatActivity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ewara);
        getSupportActionBar().setTitle("زیکری ئێوارە");
    }
}
