/*
 * Shows a screen where the user picks a geography term and definition from an auto-complete box
 * and can have its text read aloud or stopped with two buttons. onCreate loads a banner ad and an
 * interstitial ad. It also starts a text-to-speech engine, whose language result is stored in a
 * field, and connects the term list to the box. doSomething checks that stored result before
 * speaking, so speaking depends on the engine's asynchronous init having run. onDestroy stops and
 * releases the engine.
 */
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

    /**
     * Created in onCreate, used by doSomething for speaking and stopping, and released in
     * onDestroy.
     */
    TextToSpeech ttsGeographyTerms;
    /**
     * Holds the code returned by setLanguage once the engine's init succeeds; until then it keeps
     * its default of 0.
     */
    int result;
    /**
     * The box whose current text, whether typed or chosen from the suggestions, is what gets
     * spoken.
     */
    AutoCompleteTextView acTextView3;
    private InterstitialAd interstitial;
    /**
     * Each entry has the form "term :- definition". Choosing a suggestion puts the whole entry,
     * definition included, into the box, so the definition is spoken too.
     */
    String[] geographyTerms = {
            "Archipelago :- A group or chain of islands lying close together in a sea or ocean.",
            "Atoll :- A ring-shaped coral reef or chain of coral islands that encloses a lagoon.",
            "Basin :- A low area of land shaped like a bowl, or the whole area drained by a river and its tributaries.",
            "Bay :- A part of a sea or lake that curves into the land, wider at its mouth than a gulf usually is.",
            "Canyon :- A deep, narrow valley with steep sides, usually cut into rock by a river over a long time.",
            "Cape :- A point of land that juts out into a sea, ocean or lake.",
            "Continent :- One of the seven great land masses of the Earth: Asia, Africa, North America, South America, Antarctica, Europe and Australia.",
            "Delta :- A low, flat area of land built from the mud and sand that a river drops where it meets a sea or lake, often split into many channels.",
            "Equator :- The imaginary line around the middle of the Earth, halfway between the North and South Poles, at a latitude of 0 degrees.",
            "Estuary :- The wide mouth of a river where its fresh water mixes with the salt water of the sea and the tides rise and fall.",
            "Fjord :- A long, narrow and deep inlet of the sea between high cliffs, carved by a glacier.",
            "Glacier :- A large, slow-moving mass of ice formed from snow that has piled up and pressed together over many years.",
            "Gulf :- A large part of an ocean or sea that reaches deep into the land, usually with a narrower mouth than a bay.",
            "Island :- A piece of land smaller than a continent that is surrounded on all sides by water.",
            "Isthmus :- A narrow strip of land with water on both sides that joins two larger areas of land.",
            "Lagoon :- A shallow body of salt water cut off from the sea by a reef, sandbar or atoll.",
            "Latitude :- The distance of a place north or south of the Equator, measured in degrees from 0 at the Equator to 90 at the Poles.",
            "Longitude :- The distance of a place east or west of the Prime Meridian, measured in degrees from 0 to 180.",
            "Meridian :- An imaginary line on the Earth's surface running from the North Pole to the South Pole; all places on it share the same longitude.",
            "Oasis :- A fertile spot in a desert where underground water comes to the surface, so that plants can grow.",
            "Peninsula :- A piece of land that is almost surrounded by water but joined to the mainland on one side.",
            "Plain :- A broad area of flat or gently rolling land, with few trees.",
            "Plateau :- A large area of high, fairly flat land that rises steeply above the land around it.",
            "Prime Meridian :- The meridian at 0 degrees longitude, passing through Greenwich in London, from which longitude east and west is measured.",
            "Strait :- A narrow channel of water that connects two larger bodies of water.",
            "Tributary :- A stream or river that flows into a larger river or a lake.",
            "Tropic of Cancer :- The line of latitude about 23.4 degrees north of the Equator, the farthest point north where the Sun can stand directly overhead.",
            "Tropic of Capricorn :- The line of latitude about 23.4 degrees south of the Equator, the farthest point south where the Sun can stand directly overhead.",
            "Tundra :- A cold, treeless plain of the Arctic or high mountains, where the ground below the surface stays frozen all year.",
            "Valley :- A long, low area of land between hills or mountains, often with a river running through it.",
            "Volcano :- An opening in the Earth's crust through which molten rock, ash and gases erupt, often building up a mountain around it."
    };
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_geographic__concepts);


        //admob code below
        AdView mAdView = findViewById(R.id.adViewGeographicConcepts);
        // This one request is passed to both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        AdRequest adRequest1 = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("688F1566E283DB0EA1FCF9BF829D7935")
                .build();

        //admob interstitial
        interstitial = new InterstitialAd(this);
        // The interstitial's unit id comes from a string resource specific to this screen.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id_geographic_concepts));

        // Display interstitial once loaded, in onAdLoaded() method
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }

        });


        acTextView3 = findViewById(R.id.autoCompleteTextView3);

        // The engine initialises asynchronously, and onInit runs later on the callback. The
        // language code is only stored there, not acted on.
        ttsGeographyTerms = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {

                if (status == TextToSpeech.SUCCESS) {
                    // Requests UK English. The return code is kept so the speak button can refuse
                    // to speak when the language data is missing or unsupported.
                    result = ttsGeographyTerms.setLanguage(Locale.UK);
                } else {
                    // On a failed init, result is never set, so it stays at 0.
                    Toast.makeText(getApplicationContext(), "Feature Not Supported in Your Device", Toast.LENGTH_SHORT).show();
                }
            }
        });


        // for auto complete text view populating data with list
        acTextView3 = findViewById(R.id.autoCompleteTextView3);
        // A raw ArrayAdapter over the term array, using the platform's select_dialog_item layout
        // for each suggestion row.
        ArrayAdapter adapter = new
                ArrayAdapter(this, android.R.layout.select_dialog_item, geographyTerms);
        // With a threshold of 1, suggestions appear as soon as one character is typed, rather than
        // the default of two.
        acTextView3.setThreshold(1);//will start working from first character
        acTextView3.setAdapter(adapter);//setting the adapter data into the AutoCompleteTextView;


    }

    /**
     * Handles clicks for the speak and stop buttons. Any other view id matches no case and does
     * nothing.
     */
    public void doSomething(View v) {
        switch(v.getId()) {


            case R.id.btnSpeak3:
                // Only these two failure codes block speaking. A result of 0, as left by a failed
                // or unfinished init, matches neither, so the speak branch is taken.
                if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                    Toast.makeText(getApplicationContext(), "Feature Not Supported in Your Device", Toast.LENGTH_SHORT).show();
                } else {
                    // Reads the box at click time, so edits made after picking a suggestion are
                    // what get spoken. An empty box yields an empty string.
                    String text = acTextView3.getText().toString();
                    // QUEUE_FLUSH drops any speech still queued or playing, so repeated taps
                    // restart with the latest text instead of stacking up.
                    ttsGeographyTerms.speak(text,TextToSpeech.QUEUE_FLUSH,null);
                }
                break;

            case R.id.btnStop3:
                //guard against stopping an engine that is null
                if (ttsGeographyTerms != null) {
                    // Only halts current speech. The engine stays usable for the next speak,
                    // unlike the shutdown in onDestroy.
                    ttsGeographyTerms.stop();  //for physical stop like stop button
                }

                break;
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stop runs before shutdown so speech in progress ends before the engine's resources are
        // released. After this the engine must not be used again.
        if(ttsGeographyTerms !=null) {
            ttsGeographyTerms.stop();
            ttsGeographyTerms.shutdown();
        }
    }

    /**
     * Called from the interstitial's onAdLoaded callback.
     */
    public void displayInterstitial() {
        // show is only called when loading has finished; calling it earlier would not display the
        // ad. Once the user has left the screen, the ad is not shown over another one.
        if (interstitial.isLoaded() && !isFinishing()) {
            interstitial.show();
        }
    }
}
