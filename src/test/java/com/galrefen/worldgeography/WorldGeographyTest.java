/*
 * Checks the five topic screens through the app's own navigation: each home button opens its
 * screen, and typed letters give suggestions from the screen's list that start a word with those
 * letters. Further tests cover speak reading the chosen suggestion and stop stopping it, refusal
 * when UK English is missing, reporting of a failed engine start, and engine shutdown when a
 * screen is left. Each test works index by index through five parallel arrays. RunApp's helpers
 * open a screen, answer its engine's start and wait for suggestions.
 */
package com.galrefen.worldgeography;

import static com.galrefen.worldgeography.RunApp.openTopic;
import static com.galrefen.worldgeography.RunApp.startEngine;
import static com.galrefen.worldgeography.RunApp.typeAndWait;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.widget.AutoCompleteTextView;
import android.widget.ListAdapter;

import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WorldGeographyTest {

    /**
     * Must equal the toast text the screens show both for a failed engine start and for a refused
     * speak.
     */
    static final String REFUSAL = "Feature Not Supported in Your Device";
    // Index N - 1 holds screen N's home-screen button, class, field and buttons.
    static final int[] TOPIC_BUTTONS = {R.id.btnCountriesAndContinents, R.id.btnDesertsAndMountains,
            R.id.btnGeographicConcepts, R.id.btnExtreme, R.id.btnRiversAndOceans};
    static final Class<?>[] SCREENS = {Countries_and_Continents.class, Deserts_and_Mountains.class,
            Geographic_Concepts.class, Longest_Largest_Biggest.class, Rivers_and_Oceans.class};
    static final int[] FIELDS = {R.id.autoCompleteTextView1, R.id.autoCompleteTextView2,
            R.id.autoCompleteTextView3, R.id.autoCompleteTextView4, R.id.autoCompleteTextView5};
    static final int[] SPEAK = {R.id.btnSpeak1, R.id.btnSpeak2, R.id.btnSpeak3, R.id.btnSpeak4, R.id.btnSpeak5};
    static final int[] STOP = {R.id.btnStop1, R.id.btnStop2, R.id.btnStop3, R.id.btnStop4, R.id.btnStop5};

    @Test
    public void eachHomeButtonOpensItsOwnScreen() {
        for (int i = 0; i < SCREENS.length; i++) {
            // A new home screen each pass, so the Intent read below comes from this pass's click
            // alone.
            MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
            home.findViewById(TOPIC_BUTTONS[i]).performClick();
            assertEquals(SCREENS[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void countriesAndContinentsSpeaksTheChosenEntry() throws Exception {
        Countries_and_Continents screen = (Countries_and_Continents) openTopic(TOPIC_BUTTONS[0]).get();
        // "ken" reaches the Africa entry through the word "Kenya,".
        speaksChosenSuggestion(screen, 0, "ken", screen.countriesAndContinents);
    }

    @Test
    public void desertsAndMountainsSpeaksTheChosenEntry() throws Exception {
        Deserts_and_Mountains screen = (Deserts_and_Mountains) openTopic(TOPIC_BUTTONS[1]).get();
        speaksChosenSuggestion(screen, 1, "gob", screen.desertsAndMountains);

        // The longest entry is more than the engine takes in one call: it is spoken whole, in parts.
        String longest = Collections.max(Arrays.asList(screen.desertsAndMountains), Comparator.comparingInt(String::length));
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // The count is taken before the click, so only the parts this click adds are checked.
        int before = shadowOf(tts).getSpokenTextList().size();
        ((AutoCompleteTextView) screen.findViewById(FIELDS[1])).setText(longest, false);
        screen.findViewById(SPEAK[1]).performClick();
        List<String> parts = shadowOf(tts).getSpokenTextList().subList(before, shadowOf(tts).getSpokenTextList().size());
        assertTrue(parts.size() > 1);
        for (String part : parts) {
            assertTrue(part.length() <= TextToSpeech.getMaxSpeechInputLength());
        }
        // Joining without a separator must give back the entry exactly, so no character is lost,
        // added or reordered across the parts.
        assertEquals(longest, String.join("", parts));
    }

    @Test
    public void geographicConceptsSpeaksTheChosenEntry() throws Exception {
        Geographic_Concepts screen = (Geographic_Concepts) openTopic(TOPIC_BUTTONS[2]).get();
        speaksChosenSuggestion(screen, 2, "tro", screen.geographyTerms);
    }

    @Test
    public void longestLargestBiggestSpeaksTheChosenEntry() throws Exception {
        Longest_Largest_Biggest screen = (Longest_Largest_Biggest) openTopic(TOPIC_BUTTONS[3]).get();
        speaksChosenSuggestion(screen, 3, "cof", screen.longestLargestBiggest);
    }

    @Test
    public void riversAndOceansSpeaksTheChosenEntry() throws Exception {
        Rivers_and_Oceans screen = (Rivers_and_Oceans) openTopic(TOPIC_BUTTONS[4]).get();
        speaksChosenSuggestion(screen, 4, "nil", screen.riversAndOceans);
    }

    /** Suggestions are entries of the screen's list with a word that starts with the letters. */
    private void speaksChosenSuggestion(Activity screen, int i, String letters, String[] list) throws Exception {
        // Registers UK English before onInit, so the speak click is not refused.
        TextToSpeech tts = startEngine(true, TextToSpeech.SUCCESS);
        AutoCompleteTextView field = screen.findViewById(FIELDS[i]);
        ListAdapter suggestions = typeAndWait(field, letters);
        assertTrue(suggestions.getCount() > 0);
        // Mirrors the adapter's rule: the letters at the start of the text or of a word, in any
        // case. letters is used as a regex, so it must hold no special characters.
        Pattern word = Pattern.compile("(^|\\s)" + letters, Pattern.CASE_INSENSITIVE);
        for (int s = 0; s < suggestions.getCount(); s++) {
            assertTrue(Arrays.asList(list).contains(suggestions.getItem(s)));
            assertTrue(word.matcher(suggestions.getItem(s).toString()).find());
        }
        // The last suggestion is picked, so with several suggestions the check needs the exact
        // chosen entry to be spoken, not just the first.
        String chosen = suggestions.getItem(suggestions.getCount() - 1).toString();
        field.setText(chosen, false);

        screen.findViewById(SPEAK[i]).performClick();
        assertEquals(chosen, shadowOf(tts).getLastSpokenText());
        // Checking that speech is not stopped before the stop click shows that the stopped state
        // comes from the button.
        assertFalse(shadowOf(tts).isStopped());
        screen.findViewById(STOP[i]).performClick();
        assertTrue(shadowOf(tts).isStopped());
    }

    @Test
    public void withoutUkEnglishSpeakRefusesAndSpeaksNothing() throws Exception {
        for (int i = 0; i < SCREENS.length; i++) {
            Activity screen = openTopic(TOPIC_BUTTONS[i]).get();
            // Passing false leaves UK English unregistered, so the test expects onInit's
            // setLanguage code to make the speak click show REFUSAL and speak nothing.
            TextToSpeech tts = startEngine(false, TextToSpeech.SUCCESS);
            ((AutoCompleteTextView) screen.findViewById(FIELDS[i])).setText("Asia", false);
            // Cleared just before the click, so the toast checked is the click's own.
            ShadowToast.reset();
            screen.findViewById(SPEAK[i]).performClick();
            assertEquals(REFUSAL, ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(tts).getLastSpokenText());
        }
    }

    @Test
    public void anEngineThatFailsToStartIsReported() throws Exception {
        for (int i = 0; i < SCREENS.length; i++) {
            // Only opened, because startEngine finds this screen's engine as the last one created.
            openTopic(TOPIC_BUTTONS[i]);
            ShadowToast.reset();
            // ERROR takes onInit's failure branch, whose toast is checked; the reset just before
            // rules out earlier toasts.
            startEngine(true, TextToSpeech.ERROR);
            assertEquals(REFUSAL, ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void leavingAScreenStopsAndShutsItsEngineDown() throws Exception {
        for (int i = 0; i < SCREENS.length; i++) {
            ActivityController<? extends Activity> screen = openTopic(TOPIC_BUTTONS[i]);
            TextToSpeech tts = startEngine(true, TextToSpeech.SUCCESS);
            ((AutoCompleteTextView) screen.get().findViewById(FIELDS[i])).setText("Asia", false);
            screen.get().findViewById(SPEAK[i]).performClick();
            // Runs the screen down through onDestroy, which must stop and then shut down the
            // engine.
            screen.pause().stop().destroy();
            assertTrue(shadowOf(tts).isStopped());
            assertTrue(shadowOf(tts).isShutdown());
        }
    }
}
