/*
 * Screen that only inflates the activity_data_five layout in onCreate, with no state or other
 * logic of its own.
 */
package com.belbezo.brainwas.happgame;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Data_five extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_data_five);



    }
}
