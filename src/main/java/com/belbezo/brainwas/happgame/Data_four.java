/*
 * Screen that only inflates the activity_data_four layout in onCreate, holding no state and adding
 * no behaviour.
 */
package com.belbezo.brainwas.happgame;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Data_four extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_data_four);



    }
}
