/*
 * Screen that only inflates the activity_data_one layout in onCreate; it keeps no state and
 * handles no events.
 */
package com.belbezo.brainwas.happgame;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Data_one extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_data_one);


    }
}
