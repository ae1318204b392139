/*
 * Serves as the app's main menu: onCreate inflates the layout, looks up five topic buttons and
 * registers this activity as their shared click listener, and onClick then opens the topic screen
 * that matches the tapped button's id, leaving the menu on the back stack.
 */
package com.galrefen.worldgeography;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Filled in onCreate and used only there to attach listeners.
     */
    Button CAC, RAO, DAM, GC, LLB;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, since they search the layout inflated here.
        setContentView(R.layout.activity_main);

        CAC =    findViewById(R.id.btnCountriesAndContinents);
        RAO = findViewById(R.id.btnRiversAndOceans);
        DAM = findViewById(R.id.btnDesertsAndMountains);
        GC =  findViewById(R.id.btnGeographicConcepts);
        LLB =  findViewById(R.id.btnExtreme);


        // One listener serves all five buttons, so onClick has to tell them apart by view id.
        CAC.setOnClickListener(this);
        RAO.setOnClickListener(this);
        DAM.setOnClickListener(this);
        GC.setOnClickListener(this);
        LLB.setOnClickListener(this);



    }

    @Override
    public void onClick(View v) {

        // Ids without a case fall through and open nothing.
        switch (v.getId()) {
            case R.id.btnCountriesAndContinents:
                Intent i = new Intent(this, Countries_and_Continents.class);
                startActivity(i);

                break;

            case R.id.btnDesertsAndMountains:

                Intent idam = new Intent(this, Deserts_and_Mountains.class);
                startActivity(idam);

                break;

            case R.id.btnRiversAndOceans:

                Intent ira = new Intent(this, Rivers_and_Oceans.class);
                startActivity(ira);

                break;

            case R.id.btnGeographicConcepts:

                Intent igc = new Intent(this, Geographic_Concepts.class);
                startActivity(igc);

                break;

            case R.id.btnExtreme:

                Intent ill = new Intent(this, Longest_Largest_Biggest.class);
                startActivity(ill);

                break;

        }
    }
}
