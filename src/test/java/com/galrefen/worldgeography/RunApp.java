/*
 * Runs one topic screen from the command line the way a user would. It opens the screen from the
 * home screen, answers its speech engine's start, types into its field, prints the suggestions,
 * optionally picks one, then presses speak and stop and prints what happened. The static helpers
 * are shared with WorldGeographyTest. startEngine must follow openTopic, since it takes the engine
 * that the newest screen created.
 */
package com.galrefen.worldgeography;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.DataSetObserver;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.widget.AutoCompleteTextView;
import android.widget.ListAdapter;

import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app under Robolectric and uses one topic screen as a user would:
 * mvn -q test -Dtest=RunApp -Dtopic=btnRiversAndOceans -Dtype=nil [-Dpick=1] [-Dvoice=none]
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

    @Test
    public void run() throws Exception {
        Activity screen = openTopic(id(System.getProperty("topic", "btnCountriesAndContinents"))).get();
        System.out.println("Screen: " + screen.getClass().getSimpleName());
        // Any voice value but "none", including no value at all, makes UK English available, so
        // the screen's onInit records a usable language.
        TextToSpeech tts = startEngine(!"none".equals(System.getProperty("voice")), TextToSpeech.SUCCESS);

        int n = 1;
        // id returns 0 for an unknown name, and findViewById(0) finds nothing, so this probes
        // autoCompleteTextView1 to 4. n stops at 5 without a lookup, so a screen with none of
        // those fields is taken to use field 5.
        while (n < 5 && screen.findViewById(id("autoCompleteTextView" + n)) == null) {
            n++;
        }
        AutoCompleteTextView field = screen.findViewById(id("autoCompleteTextView" + n));
        // With the default empty text no filtering starts, the unfiltered adapter comes back at
        // once, and every entry is listed.
        ListAdapter suggestions = typeAndWait(field, System.getProperty("type", ""));
        System.out.println(suggestions.getCount() + " suggestion(s)");
        for (int i = 0; i < suggestions.getCount(); i++) {
            System.out.println("  " + (i + 1) + ". " + suggestions.getItem(i));
        }
        String pick = System.getProperty("pick");
        if (pick != null) {
            // pick counts from 1; a value that is not a number makes parseInt throw.
            int chosen = Integer.parseInt(pick);
            if (chosen < 1 || chosen > suggestions.getCount()) {
                System.out.println("No suggestion " + pick + ": the field keeps what was typed");
            } else {
                // Passing false sets the text without filtering again, so the suggestion list does
                // not reopen.
                field.setText(suggestions.getItem(chosen - 1).toString(), false);
            }
        }

        screen.findViewById(id("btnSpeak" + n)).performClick();
        List<String> spoken = shadowOf(tts).getSpokenTextList();
        // An empty spoken list means the screen refused, so the latest toast is printed instead.
        System.out.println(spoken.isEmpty() ? "Toast: " + ShadowToast.getTextOfLatestToast() : "Spoken, in "
                + spoken.size() + " part(s): " + String.join(" | ", spoken));
        screen.findViewById(id("btnStop" + n)).performClick();
        System.out.println("Stop pressed; speech stopped: " + shadowOf(tts).isStopped());
    }

    /** Clicks a home-screen button and builds the screen from the Intent that it started. */
    static ActivityController<? extends Activity> openTopic(int buttonId) throws ClassNotFoundException {
        Activity home = Robolectric.buildActivity(MainActivity.class).create().start().resume().get();
        home.findViewById(buttonId).performClick();
        // Robolectric records started Intents instead of launching them; the screen is then built
        // from that Intent, and setup() takes it through create, start and resume.
        Intent next = shadowOf(home).getNextStartedActivity();
        return Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup();
    }

    /** Answers for the device's speech engine, which Robolectric never starts by itself. */
    static TextToSpeech startEngine(boolean ukEnglish, int status) {
        if (ukEnglish) {
            // Registration must come before onInit, because the screen calls setLanguage there and
            // its answer depends on the languages registered.
            ShadowTextToSpeech.addLanguageAvailability(Locale.UK);
        }
        // The last engine created belongs to the newest screen, so call this right after
        // openTopic.
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        shadowOf(tts).getOnInitListener().onInit(status);
        return tts;
    }

    /** Types text into the field, then runs the main Looper until its filter has answered. */
    static ListAdapter typeAndWait(AutoCompleteTextView field, String text) throws InterruptedException {
        // A one-element array lets the anonymous observer set the flag.
        final boolean[] answered = {false};
        DataSetObserver observer = new DataSetObserver() {
            @Override
            public void onChanged() {
                answered[0] = true;
            }

            @Override
            public void onInvalidated() {
                // ArrayAdapter signals invalidated rather than changed when the filter finds
                // nothing, so both end the wait.
                answered[0] = true;
            }
        };
        field.getAdapter().registerDataSetObserver(observer);
        field.setText(text);
        // Filtering runs off the main thread and posts its result to the main Looper, so idling
        // the Looper every 10 ms delivers it. After 500 rounds, about 5 seconds, the adapter is
        // returned as it stands. Empty text starts no filter, so the loop is skipped.
        for (int i = 0; i < 500 && !answered[0] && !text.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        field.getAdapter().unregisterDataSetObserver(observer);
        return field.getAdapter();
    }

    static int id(String name) {
        Context app = RuntimeEnvironment.getApplication();
        return app.getResources().getIdentifier(name, "id", app.getPackageName());
    }
}
