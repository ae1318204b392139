/*
 * Builds a screen whose text field suggests entries from a fixed list of continent facts, with
 * buttons that read the field aloud or stop the reading. onCreate sets things up in order: a
 * banner ad, an interstitial that shows itself once its load reports back, a text-to-speech
 * engine, and an adapter over the list. The engine starts asynchronously and then records in
 * result whether UK English can be used. doSomething later reads that shared result to choose
 * between speaking and a refusal toast, and onDestroy stops and releases the engine.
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

/**
 * Screen that offers the continents, with their areas, populations and countries, as auto-complete
 * suggestions and reads the chosen or typed text aloud, with a banner ad and an interstitial ad.
 */
public class Countries_and_Continents extends AppCompatActivity {

    /**
     * Created in onCreate and kept until onDestroy shuts it down; the speak branch calls it
     * without a null check, so it must exist before any click.
     */
    TextToSpeech ttsCountries;
    /**
     * Holds setLanguage's return code, written only when the engine starts successfully. Until
     * then it holds 0, which is neither LANG_MISSING_DATA (-1) nor LANG_NOT_SUPPORTED (-2), so the
     * speak button does not refuse on its account.
     */
    int result;
    AutoCompleteTextView acTextView1;
    private InterstitialAd interstitial;
    /**
     * A header, then the continents by area, largest first. Each entry names every country of its
     * continent, so typing the start of a country's name suggests its continent.
     */
    String[] countriesAndContinents = {
            "Continents :- Arranged by Area",
            "Asia :- Area = 44,580,000 sq km, Population = about 4.7 billion, Countries (48) = Afghanistan, Armenia, Azerbaijan, Bahrain, Bangladesh, Bhutan, Brunei, Cambodia, China, Cyprus, Georgia, India, Indonesia, Iran, Iraq, Israel, Japan, Jordan, Kazakhstan, Kuwait, Kyrgyzstan, Laos, Lebanon, Malaysia, Maldives, Mongolia, Myanmar, Nepal, North Korea, Oman, Pakistan, Palestine, Philippines, Qatar, Saudi Arabia, Singapore, South Korea, Sri Lanka, Syria, Tajikistan, Thailand, Timor-Leste, Turkey, Turkmenistan, United Arab Emirates, Uzbekistan, Vietnam, Yemen and the Asian part of Russia.",
            "Africa :- Area = 30,370,000 sq km, Population = about 1.4 billion, Countries (54) = Algeria, Angola, Benin, Botswana, Burkina Faso, Burundi, Cabo Verde, Cameroon, Central African Republic, Chad, Comoros, Democratic Republic of the Congo, Djibouti, Egypt, Equatorial Guinea, Eritrea, Eswatini, Ethiopia, Gabon, Gambia, Ghana, Guinea, Guinea-Bissau, Ivory Coast, Kenya, Lesotho, Liberia, Libya, Madagascar, Malawi, Mali, Mauritania, Mauritius, Morocco, Mozambique, Namibia, Niger, Nigeria, Republic of the Congo, Rwanda, Sao Tome and Principe, Senegal, Seychelles, Sierra Leone, Somalia, South Africa, South Sudan, Sudan, Tanzania, Togo, Tunisia, Uganda, Zambia, Zimbabwe.",
            "North America :- Area = 24,710,000 sq km, Population = about 600 million, Countries (23) = Antigua and Barbuda, Bahamas, Barbados, Belize, Canada, Costa Rica, Cuba, Dominica, Dominican Republic, El Salvador, Grenada, Guatemala, Haiti, Honduras, Jamaica, Mexico, Nicaragua, Panama, Saint Kitts and Nevis, Saint Lucia, Saint Vincent and the Grenadines, Trinidad and Tobago, United States.",
            "South America :- Area = 17,840,000 sq km, Population = about 430 million, Countries (12) = Argentina, Bolivia, Brazil, Chile, Colombia, Ecuador, Guyana, Paraguay, Peru, Suriname, Uruguay, Venezuela.",
            "Antarctica :- Area = 14,200,000 sq km, Population = no permanent population, only a few thousand scientists at research stations, Countries = none; the continent is shared under the Antarctic Treaty, which keeps it for peaceful science.",
            "Europe :- Area = 10,180,000 sq km, Population = about 745 million, Countries (44) = Albania, Andorra, Austria, Belarus, Belgium, Bosnia and Herzegovina, Bulgaria, Croatia, Czech Republic, Denmark, Estonia, Finland, France, Germany, Greece, Hungary, Iceland, Ireland, Italy, Latvia, Liechtenstein, Lithuania, Luxembourg, Malta, Moldova, Monaco, Montenegro, Netherlands, North Macedonia, Norway, Poland, Portugal, Romania, Russia, San Marino, Serbia, Slovakia, Slovenia, Spain, Sweden, Switzerland, Ukraine, United Kingdom, Vatican City.",
            "Australia and Oceania :- Area = 8,530,000 sq km, Population = about 45 million, Countries (14) = Australia, Fiji, Kiribati, Marshall Islands, Micronesia, Nauru, New Zealand, Palau, Papua New Guinea, Samoa, Solomon Islands, Tonga, Tuvalu, Vanuatu."
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold the ad view and autoCompleteTextView1 looked up below, or
        // findViewById returns null and the following calls fail.
        setContentView(R.layout.activity_countries_and__continents);


        //admob code below
        AdView mAdView = findViewById(R.id.adViewCountriesAndContinents);
        // The same request object serves both the banner and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //admob interstitial
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id_countries_and_continents));

        // Display interstitial once loaded, in onAdLoaded() method
        interstitial.loadAd(adRequest);
        // The listener is set after loadAd; the InterstitialAd here reports its load from a task
        // posted to the main thread, so onAdLoaded still reaches it once onCreate has finished.
        interstitial.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }

        });


        // onInit runs later than this constructor, so result is not yet set when onCreate returns.
        ttsCountries = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {

                // On failure result stays 0, and only the toast tells the user.
                if (status == TextToSpeech.SUCCESS) {
                    // The code is kept so the speak button can refuse when UK English is missing.
                    result = ttsCountries.setLanguage(Locale.UK);
                } else {
                    Toast.makeText(getApplicationContext(), "Feature Not Supported in Your Device", Toast.LENGTH_SHORT).show();
                }
            }
        });


        // for auto complete text view populating data with list
        acTextView1 = findViewById(R.id.autoCompleteTextView1);
        // ArrayAdapter's filter keeps entries whose text, or any space-separated word in it,
        // starts with the typed letters, ignoring case. For example, "ken" suggests the Africa
        // entry through "Kenya,", while "c" suggests all seven entries, since each contains
        // "Countries" or, for the header, "Continents".
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, countriesAndContinents);
        acTextView1.setThreshold(1);//will start working from first character
        acTextView1.setAdapter(adapter);//setting the adapter data into the AutoCompleteTextView


    }

    /**
     * Handles this screen's two buttons, told apart by view id; any other id does nothing.
     * QUEUE_FLUSH drops whatever is still being spoken or queued, so new text plays at once.
     */
    public void doSomething(View v) {
        switch (v.getId()) {

            case R.id.btnSpeak1:
                if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                    Toast.makeText(getApplicationContext(), "Feature Not Supported in Your Device", Toast.LENGTH_SHORT).show();
                } else {
                    // Speaks the field's current text as it stands, whether typed or picked from
                    // the suggestions.
                    String text = acTextView1.getText().toString();
                    ttsCountries.speak(text, TextToSpeech.QUEUE_FLUSH, null);
                }
                break;

            case R.id.btnStop1:
                if (ttsCountries != null) {
                    // stop ends current and queued speech only; the engine stays usable for the
                    // next speak.
                    ttsCountries.stop();
                }
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stopping first ends speech in progress; shutdown then releases the engine, which cannot
        // be used afterwards.
        if (ttsCountries != null) {
            ttsCountries.stop();
            ttsCountries.shutdown();
        }
    }

    /**
     * Called from onAdLoaded; the ad shows only if it is still loaded and the activity is not
     * finishing, so an ad that arrives while the screen closes is not shown.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded() && !isFinishing()) {
            interstitial.show();
        }
    }
}
