/*
 * Screen that only inflates the activity_data_three layout in onCreate; it stores nothing and
 * reacts to nothing else.
 */
package com.belbezo.brainwas.happgame;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Data_three extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_data_three);


    }
}
