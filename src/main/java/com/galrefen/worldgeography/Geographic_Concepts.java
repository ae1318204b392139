package com.galrefen.worldgeography;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Locale;

public class Geographic_Concepts extends AppCompatActivity {

    TextToSpeech ttsGeographyTerms;
    int result;
    AutoCompleteTextView acTextView3;
    private InterstitialAd interstitial;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_geographic__concepts);


        //admob code below
        AdView mAdView = (AdView) findViewById(R.id.adViewGeographicConcepts);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        AdRequest adRequest1 = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("684298AD1396CD7E90B452AE0F27B457")
                .build();

        //admob interstitial
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id_geographic_concepts));

        // Display interstitial once loaded, in onAdLoaded() method
        interstitial.loadAd(adRequest);
        // The listener is set after loadAd, so a load that completes before this line would not
        // trigger displayInterstitial.
        interstitial.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }

        });


        acTextView3 = (AutoCompleteTextView) findViewById(R.id.autoCompleteTextView3);

        ttsGeographyTerms = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {

                if (status == TextToSpeech.SUCCESS) {
                    // setLanguage returns a code rather than throwing; it is kept in result so
                    // each Speak tap can check whether UK English data is present.
                    result = ttsGeographyTerms.setLanguage(Locale.UK);
                } else {
                    Toast.makeText(getApplicationContext(), "Feature Not Supported in Your Device", Toast.LENGTH_SHORT).show();
                }
            }
        });


        // for auto complete text view populating data with list
        acTextView3 = (AutoCompleteTextView) findViewById(R.id.autoCompleteTextView3);
        ArrayAdapter adapter2 = new
                ArrayAdapter(this, android.R.layout.select_dialog_item, geographyTerms);
        // A threshold of 1 lists suggestions after one typed character.
        acTextView3.setThreshold(1);//will start working from first character
        acTextView3.setAdapter(adapter2);//setting the adapter data into the AutoCompleteTextView;


    }

    /**
     * Click handler shared by the speak and stop buttons, dispatched on view id.
     */
    public void doSomething(View v) {
        switch(v.getId()) {


            case R.id.btnSpeak3:
                // result stays 0 until onInit succeeds, and 0 matches neither failure code, so a
                // tap before init or after init failure still reaches speak.
                if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                    Toast.makeText(getApplicationContext(), "Feature Not Supported in Your Device", Toast.LENGTH_SHORT).show();
                } else {
                    String geographyTerms = acTextView3.getText().toString();
                    // QUEUE_FLUSH drops any speech still playing, so repeated taps restart with
                    // the new text instead of queueing.
                    ttsGeographyTerms.speak(String.valueOf(geographyTerms),TextToSpeech.QUEUE_FLUSH,null);
                }
                break;

            case R.id.btnStop3:
                //guard against stopping an engine that is null
                if (ttsGeographyTerms != null) {
                    ttsGeographyTerms.stop();  //for physical stop like stop button
                }

                break;
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Shutdown releases the engine's resources; skipping it would leave the engine bound after
        // the activity is gone.
        if(ttsGeographyTerms !=null) {
            ttsGeographyTerms.stop();
            ttsGeographyTerms.shutdown();
        }
    }

    public void displayInterstitial() {
        // show is only called when loading has finished; calling it earlier would not display the
        // ad.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
