/*
 * Shows a screen where the user picks one ranked geography or production fact from a fixed list,
 * by typing into an autocomplete field, and can have the chosen text read aloud. onCreate loads a
 * banner ad and an interstitial ad, starts a TextToSpeech engine whose onInit callback stores a
 * language result in a field, and binds the fact array to the text field through an ArrayAdapter.
 * Button clicks arrive in doSomething, which checks that stored result before it speaks the
 * field's text, or which stops speech. onDestroy stops and shuts down the engine, and the
 * interstitial shows itself from its own load callback.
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
 * An AppCompatActivity whose working state lives in instance fields: the autocomplete field, the
 * speech engine and its language result, the interstitial and the fact array. doSomething reads
 * acTextView4, ttsLongest and result directly, and onCreate is where the first two are assigned
 * and where the callback that writes the third is registered, so onCreate has to have run before
 * any button press is handled. Each new instance of the activity builds its own speech engine, ads
 * and adapter from scratch, because they are all created in onCreate and held only by this
 * instance.
 */
public class Longest_Largest_Biggest extends AppCompatActivity {
    /**
     * The autocomplete field shows suggestions from the fact array and also holds the text that
     * the speak button reads. It is assigned in onCreate and read in doSomething. Whatever the
     * field contains at the moment speak is pressed is what gets spoken. That may be a full
     * element picked from the drop-down, a picked element the user then edited, or text typed by
     * hand without picking anything.
     */
    AutoCompleteTextView acTextView4;
    /**
     * The full-screen ad for this screen. onCreate creates it, gives it its unit id and asks it to
     * load. displayInterstitial later reads it to check whether it has loaded before showing it.
     * The load listener calls displayInterstitial, so this field must be assigned before that
     * listener can fire. That holds because the assignment is the first interstitial step in
     * onCreate.
     */
    private InterstitialAd interstitial;
    InterstitialAd mInterstitialAd;
    /**
     * Holds the return code of TextToSpeech.setLanguage. Only the onInit callback writes it, and
     * only on a successful start; doSomething reads it before speaking. As an int field it starts
     * at 0, which equals TextToSpeech.LANG_AVAILABLE, and it stays 0 if onInit reports failure or
     * has not run yet. doSomething treats only LANG_MISSING_DATA (-1) and LANG_NOT_SUPPORTED (-2)
     * as unusable. The positive country-level codes, and 0, all lead to speaking.
     */
    int result;
    /**
     * The speech engine, created in onCreate, driven by the speak and stop buttons in doSomething,
     * and stopped and shut down in onDestroy. One instance serves the whole life of the activity
     * and is not replaced after shutdown. The null checks in doSomething and onDestroy cover a
     * call that arrives before onCreate has assigned it.
     */
    TextToSpeech ttsLongest;

    /**
     * The fixed suggestion list for the autocomplete field. Each element is one complete fact: a
     * topic heading, a separator such as ':-', then a ranked list written inline as (1), (2) and
     * so on. The pieces are joined by concatenating literals, which Java folds into a single
     * constant string, so picking a suggestion puts the whole fact into the field and the speak
     * button reads it as one unit. ArrayAdapter keeps this order, and its filter preserves it, so
     * the drop-down lists matches in array order. Some elements begin with a space, and the filter
     * still finds them through its per-word matching.
     */
    String[] longestLargestBiggest = new String[] {

            "Aluminium Producing Nations :- In 2014, the total world's production of aluminium was 49,300 thousands of tonnes. The top 10 aluminium producing nations are : " +
                    " (1) Country = China , Production = 23,300 thousands of tonnes;" +
                    "   (2) Country = Russia , Production = 3,500 thousands of tonnes;" +
                    "   (3) Country = Canada , Production = 2,940 thousands of tonnes;" +
                    "   (4) Country = United Arab Emirates , Production = 2,400 thousands of tonnes;" +
                    "   (5) Country = India , Production = 2,100 thousands of tonnes;" +
                    "   (6) Country = Units States , Production = 1,720 thousands of tonnes;" +
                    "   (7) Country = Australia , Production = 1,680 thousands of tonnes;" +
                    "   (8) Country = Norway , Production = 1,200 thousands of tonnes;" +
                    "   (9) Country = Brazil , Production = 960 thousands of tonnes;" +
                    "   (10) Country = Bahrain , Production = 930 thousands of tonnes. ",


            "Bauxite Producing Nations :- In 2014, the total world's production of bauxite was 234,000 thousand tonnes. The top 10 bauxite producing nations are : " +
                    " (1) Country = Australia , Production = 81,000 thousand tonnes; " +
                    "   (2) Country = China , Production = 47,000 thousand tonnes; " +
                    "   (3) Country = Brazil , Production = 32,500 thousand tonnes; " +
                    "   (4) Country = Guinea , Production = 19,300 thousand tonnes; " +
                    "   (5) Country = India , Production = 19,000 thousand tonnes; " +
                    "   (6) Country = Jamaica , Production = 9,800 thousand tonnes; " +
                    "   (7) Country = Kazakhstan , Production = 5,500 thousand tonnes; " +
                    "  (8) Country = Russia , Production = 5,300 thousand tonnes; " +
                    "   (9) Country = Suriname , Production = 2,700 thousand tonnes; " +
                    "   (10) Country = Venezuela , Production = 2,200 thousand tonnes.  ",


            "Bay (Largest Bay of the World) :- The Bay of Bengal, the largest bay in the world, forms the northeastern part of the Indian Ocean. Roughly triangular in shape, it is bordered mostly by India and Sri Lanka to the west, Bangladesh to the north, and Myanmar (Burma) and the Andaman and Nicobar Islands to the east. " +
                    "(1) Bay of Bengal; (2) Hudson's Bay; " +
                    " (3) Bay of Biscay; " +
                    " (4) Barrin Bay; " +
                    " (5) James Bay; " +
                    " (6) Chesapeake Bay; " +
                    "  (7) Bay of Fundy; " +
                    "  (8) Port Phillip Bay; " +
                    " (9) San Francisco Bay; " +
                    " (10) Banderas Bay ",


            " Bismuth Producing Nations :- In 2014, the total world's production of bismuth was 8,500 tonnes. The top 5 bismuth producing nations are : " +
                    " (1) Country = China , Production = 7,600 tonnes; " +
                    "   (2) Country = Mexico , Production = 825 tonnes; " +
                    "   (3) Country = Russia , Production = 40 tonnes; " +
                    "   (4) Country = Canada , Production = 35 tonnes; " +
                    "   (5) Country = Bolivia , Production = 10 tonnes. ",


            "City (By Population) :- (1) City = Tokyo, Japan , Population = 37,833,000; " +
                    " (2) City = Delhi, India , Population = 24,953,000; " +
                    " (3) City = Shanghai, China , Population = 22,991,000; " +
                    " (4) City = Mexico City, Mexico , Population = 20,843,000; " +
                    " (5) City =  Sao Paulo, Brazil, Population = 20,831,000; " +
                    " (6) City = Mumbai, India , Population = 20,741,000; " +
                    " (7) City = Osaka, Japan , Population = 20,123,000; " +
                    "(8) City = Beijing, China , Population = 19,520,000; " +
                    " (9) City =  New York, USA , Population = 18,591,000; " +
                    " (10) City = Cairo, Egypt , Population = 18,419,000 ",


            "Coal ( Largest Coal Producing Nations) :- The top 10 coal producing countries account for about 90% of the world’s total coal production with China leading the list. This is a list of countries by coal production in 2012, based mostly on the Statistical Review of World Energy published in 2013 by British Petroleum. " +
                    "  (1) Country = China , Coal Production = 3,650 million tonnes, Share of Total % = 46.4% ; " +
                    "  (2) Country = USA , Coal Production = 922.1 million tonnes, Share of Total % = 11.7% ; " +
                    "  (3) Country = India , Coal Production = 605.8 million tonnes, Share of Total % = 7.7% ; " +
                    "  (4) Country = European Union , Coal Production = 580.7 million tonnes, Share of Total % = 7.4% ; " +
                    "  (5) Country = Australia , Coal Production = 431.2 million tonnes, Share of Total % = 5.5 % ; " +
                    "  (6) Country = Indonesia , Coal Production = 386.0 million tonnes, Share of Total % = 4.9 % ; " +
                    "   (7) Country = Russia , Coal Production = 354.8 million tonnes, Share of Total % = 4.5 % ; " +
                    "  (8) Country = South Africa , Coal Production = 260.0 million tonnes, Share of Total % = 3.3% ; " +
                    "  (9) Country = Germany , Coal Production = 196.2 million tonnes, Share of Total % = 2.5% ; " +
                    "  (10) Country = Poland , Coal Production = 144.1 million tonnes, Share of Total % = 1.8% .",


            " Coconut Producing Countries :- Coconut grows in tropical and subtropical continents of world, its plant need regular sunlight and rainfall for growth. A report says that coconut palms are grown in more than 90 countries of the world with a total production of 62 million tonnes per year. Coconut is rich in calories, saturated fat, carbohydrates, dietary minerals - iron, phosphorous, manganese and zinc. " +
                    " (1) Country = Indonesia , Production = 19,500,000 metric tons;" +
                    "   (2) Country = Philippines , Production = 18,300,000 metric tons;" +
                    "   (3) Country = India , Production = 11,930,000 metric tons;" +
                    "   (4) Country = Brazil , Production = 2,820,468 metric tons;" +
                    "   (5) Country = Sri Lanka , Production = 2,200,000 metric tons;" +
                    "   (6) Country = Vietnam , Production = 1,312,200 metric tons;" +
                    "   (7) Country = Papua New Guinea , Production = 1,200,000 metric tons;" +
                    "   (8) Country = Mexico , Production = 1,100,000 metric tons;" +
                    "   (9) Country = Thailand , Production = 1,010,000 metric tons;" +
                    "   (10) Country = Malaysia , Production = 605,000 metric tons. ",


            "Coffee Producing Countries :- Coffee is the global third most consumed beverage, after water and tea. Second only to oil, coffee is the world's most traded commodity. Top 10 nations in its 2014 production statistics are : " +
                    "(1) Brazil - Brazil has been the highest global producer of coffee beans for over 100 years. In 2014, Brazil produced a staggering 2,720,520,000 kilograms of coffee beans. " +
                    " (2) Vietnam - Vietnam is the second largest coffee producing nation in the world. 1,650,000,000 kilograms in 2014. " +
                    "  (3) Colombia - Colombia produced an output of 750,000,000 kilograms in 2014. " +
                    " (4) Indonesia - Indonesia is not well known as a top coffee producer because of its poor quality coffee. Indonesia has opted for a quantity over quality method, as the climate is better suited for the production of lower quality Robusta beans. Still it produced over 540,000,000 kilograms of coffee beans in 2014. " +
                    " (5) Ethiopia - Ethiopia produces a large volume of coffee beans every year, with 397,500,000 kilograms in 2014. Ethiopia is the geographic home of Arabica coffee, the most popular beans worldwide." +
                    " (6) India - India produced 344,760,000 kilograms of coffee beans in 2014. The majority of growing is done in the hilly tracts of South Indian states. " +
                    " (7) Honduras - Honduras produced 279,000,000 kilograms of coffee in 2014. It is the largest producer in Central America. " +
                    " (8) Mexico - In 2014, Mexico produced over 240,000,000 kilograms of coffee beans. The nation produces high quality Arabica beans. " +
                    " (9) Uganda - Uganda produced 240,000,000 kilograms of coffee in 2014. The nation grows both Robusta beans (low quality) and Arabica beans (high quality). " +
                    " (10) Guatemala - Guatemala produced 210,000 kilograms of coffee in 2014.",


            "Continent (By Area) :- (1) Asia - 44,391,162 sq km.  " +
                    " (2) Africa - 30,244,049 sq km. " +
                    "  (3) North America - 24,247,039 sq km. " +
                    " (4) South America - 17,821,029sq km. " +
                    " (5) Antarctica - 14,245,000 sq km. " +
                    " (6) Europe - 10,354,636 sq km. " +
                    " (7) Australia - 7,686,884 sq km. ",


            "Continent (By Population) :- (1) Asia - 4,055,000,000 ; " +
                    " (2) Africa - 1,108,500,000 ; " +
                    " (3) Europe - 729,871042 (including all of Russia); " +
                    " (4) North America - 522,807,432 ; " +
                    " (5) South America - 379,919,602 ; " +
                    " (6) Australia - 20,434,176 ; " +
                    " (7) Antarctica - No permanent residents but upto 4000 researchers in summer and 1000 in the winter. ",


            "Copper Producing Nations :- In 2014, the total world's production of copper was 18,700 thousand tonnes. The top 10 copper producing nations are : " +
                    " (1) Country = Chile , Production = 5,800 thousand tonnes; " +
                    "   (2) Country = China , Production = 1,620 thousand tonnes; " +
                    "   (3) Country = Peru , Production = 1,400 thousand tonnes; " +
                    "   (4) Country = USA , Production = 1,370 thousand tonnes; " +
                    "   (5) Country = The Democratic Republic of Congo , Production = 1,100 thousand tonnes; " +
                    "   (6) Country = Australia , Production = 1,000 thousand tonnes; " +
                    "   (7) Country = Russia , Production = 850 thousand tonnes; " +
                    "  (8) Country = Zambia , Production = 730 thousand tonnes; " +
                    "   (9) Country = Canada , Production = 680 thousand tonnes; " +
                    "   (10) Country = Mexico , Production = 520 thousand tonnes.  ",


            "Cotton Producing Countries :-  (1) Country = China , "
                    + " Production = 6,841,593 metric tonnes; " +
                    " (2) Country = India , "
                    + " Production = 5,323,467 metric tonnes; " +
                    " (3) Country = USA , "
                    + " Production = 3,598,853 metric tonnes; " +
                    "  (4) Country = Pakistan , "
                    + " Production = 2,216,932 metric tonnes; " +
                    " (5) Country = Brazil , "
                    + " Production = 1,639,537 metric tonnes; " +
                    " (6) Country = Uzbekistan , "
                    + " Production = 1,053,742 metric tonnes; " +
                    "  (7) Country = Australia , "
                    + " Production = 976,475 metric tonnes; " +
                    "  (8) Country = Turkey , "
                    + " Production = 853,831 metric tonnes; " +
                    "  (9) Country = Argentina , "
                    + " Production = 214,371 metric tonnes; " +
                    "  (10) Country = Turkmenistan , "
                    + " Production = 199,358 metric tonnes. ",


            "Countries (By Population):- World - 7,256,490,011 ; " +
                    " (1) China - 1,367,485,388 ; " +
                    " (2) India - 1,251,695,584 ; " +
                    " (3) United States - 321,368,864 ; " +
                    " (4) Indonesia - 255,993,674 ; " +
                    " (5) Brazil - 204,259,812 ; " +
                    " (6) Pakistan - 199,085,847 ; " +
                    " (7) Nigeria - 181,562,056 ; " +
                    " (8) Bangladesh - 168,957,745 ; " +
                    " (9) Russia - 142,423,773 ; " +
                    " (10) Japan - 126,919,659  ",


            "Countries (Largest by Area) :- (1) Russia - 17,098,242 sq km; " +
                    " (2) Canada - 9,984,670 sq km; " +
                    " (3) USA - 9,829,091 sq km; " +
                    " (4) China - 9,706,961 sq km; " +
                    " (5) Brazil - 8,514,877 sq km; " +
                    " (6) Australia - 7,692,024 sq km; " +
                    " (7) India - 3,166,414 sq km; " +
                    " (8) Argentina - 2,780,400 sq km; " +
                    " (9) Kazakhstan - 2,724,900 sq km; " +
                    " (10) Algeria - 2,381,741 sq km ",


            "Countries (Smallest by Area) :-  (1) Vatican City = 0.44 sq km; " +
                    " (2) Monaco = 1.95 sq km; " +
                    " (3) Nauro = 21 sq km;  " +
                    " (4) Tuvalu = 26 sq km;  " +
                    " (5)  San Marino = 61 sq km. ",


            "Countries with the Most Coastline :-  (1) Country = Canada, "
                    + " Length of Coastline = 243,791 km; " + "   (2) Country = Indonesia, "
                    + " Length of Coastline = 54,716 km; " +
                    "  (3) Country = Russia, "
                    + " Length of Coastline = 37,653 km; " +
                    "  (4) Country = Philippines, "
                    + " Length of Coastline = 36,289 km; " +
                    "  (5) Country = Japan, "
                    + " Length of Coastline = 29,751 km;   ",


            " Countries With the Most Neighbours :-  (1) Country = China,  "
                    + " Neighbouring Countries =  16, "
                    + " Total Length of borders = 22,147 km;  " +
                    " (2) Country =  Russia, Neighbouring Countries =  14, "
                    + " Total Length of borders = 20,017 km;  " +
                    "   (3) Country =  Brazil, Neighbouring Countries =  10, "
                    + " Total Length of borders = 14,691 km; " +
                    "   (4) Country = Democratic republic of Congo/Germany/Sudan ,"
                    + " Neighbouring Countries = 9 , "
                    + " Total Length of borders = 10,730 km / 3,621 km/ 7,687 km; " +
                    "   (5) Country = Austria/France/Turkey ,"
                    + " Neighbouring Countries = 8 , "
                    + " Total Length of borders = 2,562 km / 2,889 km / 2,648 km. ",


            "Dam (Tallest dams in the World) :- (1)  Name = Jinping-I Dam , Height = 305 m, "
                    + " Country = China , River = Yalong ; " +
                    "  (2)  Name = Nurek Dam , Height = 300 m, "
                    + " Country = Tajikistan , River = Vakhsh ; " +
                    "  (3)  Name = Xiaowan Dam , Height = 292 m, "
                    + " Country = China , River = Lancang ; " +
                    "  (4)  Name = Xiluodu Dam , Height = 285.5 m, "
                    + " Country = China , River = Jinsha Jiang ; " +
                    "  (5)  Name = Grande Dixence Dam , Height = 285 m, "
                    + " Country = Switzerland , River = Dixence ; " +
                    "  (6)  Name = Inguri Dam , Height = 271.5 m, "
                    + " Country = Georgia , River = Inguri ; " +
                    "  (7)  Name = Vajont Dam (disused), Height = 261.6 m, "
                    + " Country = Italy , River = Vajont ; " +
                    " (8)  Name = Manuel Moreno Torres Dam , Height = 261 m, "
                    + " Country = Mexico , River = Grijalva ; " +
                    "  (9)  Name = Nuozhadu Dam , Height = 261 m, "
                    + " Country = China , River = Lancang River ; " +
                    "  (10)  Name = Tehri Dam , Height = 260.5 m, "
                    + " Country = India , River = Bhagirathi ;   ",


            "Deltas(Largest) :- (1) River = Ganges-Brahmaputra, Location = Bangladesh-India, Size of delta = 105,645 square km ; (2) River = Mekong, Location = Southeast Asia, Size of delta = 93,781 square km; (3) River = Lena, Location = Russia, Size of delta = 43,563 square km; (4) River = Huang He, Location = China, Size of delta = 36,272 square km; (5) River = Mississippi, Location = United States, Size of delta = 33,670square km  (6) River = Indus, Location = Pakistan, Size of delta = 29,524 square km; (7) River = Volga, Location = Russia, Size of delta = 27,224square km; (8) River = Orinoco, Location = South America, Size of delta = 22,500 square km; (9) River = Niger, Location = Western Africa, Size of delta = 19,135 square km; (10) River = Tigris-Euphrates, Location = Southwest Asia, Size of delta = 18,497 square km   ",


            "Gold Producing Countries :- In 2014, the total world's production of gold was 2,860 metric tonnes. The top 10 gold producing nations are : " +
                    " (1) Country = China , Production = 450 metric tonnes; " +
                    "   (2) Country = Australia , Production = 270 metric tonnes; " +
                    "   (3) Country = Russia , Production = 245 metric tonnes; " +
                    "   (4) Country = USA , Production = 211 metric tonnes; " +
                    "   (5) Country = Canada , Production = 160 metric tonnes; " +
                    "   (6) Country = Peru , Production = 150 metric tonnes; " +
                    "   (7) Country = South Africa , Production = 150 metric tonnes; " +
                    "  (8) Country = Uzbekistan , Production = 102 metric tonnes; " +
                    "   (9) Country = Mexico , Production = 92 metric tonnes; " +
                    "   (10) Country = Ghana , Production = 90 metric tonnes.  ",


            "Gulf (Largest Gulf) :- A gulf is a body of water that is connected to a sea or ocean and is surrounded or penetrated by land. They are generally larger than bays and often make excellent Harbours. " +
                    " (1) Gulf of Mexico : It is the largest gulf in the world. It is bordered by US, Mexico, and the island nation of Cuba. It has a coastline of about 5,000 km." +
                    " (2) Gulf of Oman : Gulf of Oman connects the Arabian Sea with the Strait of Hormuz, which then runs to the Persian Gulf. The gulf borders Pakistan and Iran on the north, Oman on the south, and the UAE on the west." +
                    " (3) Gulf of Aden : It is located in the Arabian Sea between Yemen and Somalia. In the northwest, it connects with the Red Sea through the Bab-el-Mandeb Strait. the waterway is part of the important Suez canal shipping route between the Mediterranean Sea and the Arabian Sea in the Indian Ocean. " +
                    " (4) Persian Gulf : It is located in western Asia between Iran and the Arabian Peninsula. The Persian Gulf is an extension of the Indian ocean (Gulf of Oman) through the Strait of Hormuz. Countries with a coastline on the Persian Gulf are : Iran, Oman, UAE, Saudi Arabia, Qatar, Bahrain, Kuwait and Iraq." +
                    " (5) Gulf of Carpentaria : It is a large shallow sea enclosed on three sides by northern Australia and bounded on the north by the Arafura Sea. Arafura Sea is the body of water that lies between Australia and New Guinea.   " +
                    " (6) Gulf of Bothnia : part of the Baltic Sea between Sweden and Finland. " +
                    " (7) Gulf of Riga : A bay of the Baltic Sea between Latvia and Estonia. " +
                    " (8) Gulf of Alaska : It is an arm of the Pacific Ocean. " +
                    " (9) Gulf of Finland : Located between the southern coast of Finland and the northern coast of Estonia in Baltic Sea." +
                    " (10) Gulf of Mannar : Lies between southern tip of India and western coast of Sri Lanka.",


            "Iron Ore Producing Countries :- In 2014, the total world's production of iron ore  was 3,220,000 thousand tonnes. The top 10 iron ore producing nations are : " +
                    " (1) Country = China , Production = 1,500,000 thousand tonnes; " +
                    "   (2) Country = Australia , Production = 660,000 thousand tonnes; " +
                    "   (3) Country = Brazil , Production = 320,000 thousand tonnes; " +
                    "   (4) Country = India , Production = 150,000 thousand tonnes; " +
                    "   (5) Country = Russia , Production = 105,000 thousand tonnes; " +
                    "   (6) Country = Ukraine , Production = 82,000 thousand tonnes; " +
                    "   (7) Country = South Africa , Production = 78,000 thousand tonnes; " +
                    " (8) Country = United States , Production = 58,000 thousand tonnes; " +
                    "   (9) Country = Iran , Production = 45,000 thousand tonnes;" +
                    "   (10) Country = Canada , Production = 41,000 thousand tonnes. ",


            "Lakes (Highest Lakes of the world):-  (1) Nevado Ojos del Salado, Argentina - 6,390m above sea level; " +
                    "  (2) Lhagba Pool, Tibet - highest of the Himalayan Lakes at an altitude 6,358m; " +
                    "  (3) Changtse Pool, Tibet - 6,216m; " +
                    "  (4)  East Rongbuk Pool, Tibet - 6,100m; " +
                    "   (5) Acamarachi Pool, Chile - 5,950m; " +
                    "  (6)  Lake Licancabur, Chile - 5,916m; " +
                    " (7) Aguas Calientes Pool, Chile - 5,831m; " +
                    "  (8)   Ridonglobo Lake, Tibet - 5,810m; " +
                    "  (9)  Poquentica Lake, Bolivia/Chile - on the border of Bolivia and Chile at 5,750m; " +
                    " (10) Damavand Pool, Iran - 5,650m",


            "Language (Most widely spoken First Language of the World) :- " +
                    "(1) Chinese - 1,197,000,000; " +
                    "   (2) Spanish - 414,000,000; " +
                    "  (3) English - 335,000,000; " +
                    "  (4) Hindi - 260,000,000; " +
                    "  (5) Arabic - 237,000,000; " +
                    "  (6) Portuguese - 203,000,000; " +
                    "  (7) Bengali - 193,000,000; " +
                    "  (8) Russian - 167,000,000; " +
                    "  (9) Japanese - 122,000,000; " +
                    "  (10) Javanese - 84,300,000",


            "Language (Most widely spoken as a First Language + Second Language in the World)  :-  (1) Language = Mandarin Chinese , " +
                    " Native Speakers = 955 million , " +
                    " Second Speakers of the Language = 196 million , First and Second Speakers of the Language = 1151 million ; " +
                    "   (2) Language = English , " +
                    " Native Speakers = 335 million , " +
                    " Second Speakers of the Language = 505 million , First and Second Speakers of the Language = 840 million ; " +
                    "   (3) Language = Spanish , " +
                    " Native Speakers = 400 million , " +
                    " Second Speakers of the Language = 89 million , First and Second Speakers of the Language = 489 million ; " +
                    "   (5) Language = Portuguese , " +
                    " Native Speakers = 220 million , " +
                    " Second Speakers of the Language = 260 million , First and Second Speakers of the Language = 480 million ; " +
                    "    (5) Language = Russian , " +
                    " Native Speakers = 166 million , " +
                    " Second Speakers of the Language = 266 million , First and Second Speakers of the Language = 432 million ; " +
                    "    (6) Language = Hindustani (Hindi + Urdu ) , " +
                    " Native Speakers = 323.4 million , " +
                    " Second Speakers of the Language = 161 million , First and Second Speakers of the Language = 484 million ; " +
                    "    (7) Language = Arabic , " +
                    " Native Speakers = 206 million , " +
                    " Second Speakers of the Language = 146 million , First and Second Speakers of the Language = 352 million ; " +
                    "    (8) Language = Bangla , " +
                    " Native Speakers = 220 million , " +
                    " Second Speakers of the Language = 80 million , First and Second Speakers of the Language = 300 million ; " +
                    "   (9) Language = French , " +
                    " Native Speakers = 76 million , " +
                    " Second Speakers of the Language = 87 million , First and Second Speakers of the Language = 163 million ; " +
                    "   (10) Language = Swahili , " +
                    " Native Speakers = 15 million , " +
                    " Second Speakers of the Language = 135 million , First and Second Speakers of the Language = 150 million ;   ",


            "Lentil Producing Countries :- In 2013, the total world's production of lentils was 4,975,621 metric tons. Top five lintel producing countries are : " +
                    " (1) Country = Canada , Production = 1,880,500 metric tons;" +
                    "   (2) Country = India , Production = 1,134,000 metric tons;" +
                    "   (3) Country = Turkey , Production = 417,000 metric tons; " +
                    "   (4) Country = Australia , Production = 324,100 metric tons; " +
                    "  () Country = United States , Production = 227,658 metric tons. ",


            " Lithium Producing Countries :- In 2014, the total world's production of lithium was 36,000 metric tonnes. The top 7 lithium producing nations are : " +
                    " (1) Country = Australia , Production = 13,0000 metric tonnes; " +
                    "   (2) Country = Chile , Production = 12,900 metric tonnes; " +
                    "   (3) Country = China , Production = 5,000 metric tonnes; " +
                    "   (4) Country = Argentina , Production = 2,900 metric tonnes; " +
                    "   (5) Country = Zimbabwe , Production = 1,000 metric tonnes; " +
                    "   (6) Country = Portugal , Production = 570 metric tonnes; " +
                    "   (7) Country = Brazil , Production = 400 metric tonnes. ",


            "Longest River (lengthwise) :- 1. Nile(6,650km); 2. Amazon(6,400km); 3. Yangtze(6,301km); 4. Mississippi-Missouri(6,275km); 5.Yenisei(5,539km) ",


            "Maize Producing Countries :- Maize which is also known as Corn is a cereal crop and is the largest produced crop. United States is the largest consumer and producer of corn in the world. It is estimated that total world is producing around 980 million metric tonnes of maize every year from which 40% production comes from United States. There are different varieties of corn like white, yellow, blue, purple and red corn. All are good for health but you can get more health benefits from yellow corn that's why it is most famous all around the world. " +
                    "  (1) Country = United States , "
                    + " Production = 363 million metric tonnes; "
                    + "  (2) Country = China , "
                    + " Production = 229 million metric tonnes; "
                    + "  (3) Country = Brazil , "
                    + " Production = 77 million metric tonnes; "
                    + "  (4) Country = European Union , "
                    + " Production = 65 million metric tonnes; "
                    + "  (5) Country = Ukraine , "
                    + " Production = 26 million metric tonnes; "
                    + "  (6) Country = Argentina , "
                    + " Production = 25 million metric tonnes; "
                    + "  (7) Country = India , "
                    + " Production = 23 million metric tonnes; "
                    + "  (8) Country = Mexico , " +
                    " Production = 23 million metric tonnes;   " +
                    "  (9) Country = South Africa , "
                    + " Production = 13 million metric tonnes; "
                    + "  (10) Country = Russia , "
                    + " Production = 12 million metric tonnes. ",


            " Manganese Producing Countries :- In 2014, the total world's production of manganese was 31,200,000 metric tonnes. The top 10 manganese producing nations are : " +
                    " (1) Country = China , Production = 6,000,000 metric tonnes; " +
                    "   (2) Country = South Africa , Production = 5,213,338 metric tonnes; " +
                    "   (3) Country = Australia , Production = 4,567,000 metric tonnes; " +
                    "   (4) Country = Brazil , Production = 3,128,000 metric tonnes; " +
                    "   (5) Country = Gabon , Production = 2,978,972 metric tonnes; " +
                    "   (6) Country = Kazakhstan , Production = 2,200,000 metric tonnes; " +
                    "   (7) Country = India , Production = 2,092,000 metric tonnes; " +
                    " (8) Country = Ukraine , Production = 2,000,000 metric tonnes; " +
                    "   (9) Country = Ghana , Production = 1,800,000 metric tonnes; " +
                    "   (10) Country = Mexico , Production = 381,982 metric tonnes. ",


            " Meteorite Craters on Earth (Largest) :- (1) Vredefort Impact crater, South Africa - 300km wide; " +
                    "  (2) Sudbury Impact Crater, Ontario Canada - 250 km wide; " +
                    "  (3) Chicxulub Impact Crater , Yucatan Mexico - 180 km wide; " +
                    "  (4)  Manicouagan Impact crater , Quebec Canada - 138 km wide; " +
                    "  (5) Popigai Impact Crater, Russia - 100 km wide. ",


            "Mountain Chains (Longest):- The world's longest above-ground mountain range is the Andes, about 7,000km long. The range stretches from north to south through seven countries in South America, along the west coast of continent; Venezuela, Colombia, Ecuador, Peru, Bolivia, Chile and Argentina. Aconcagua is the highest peak of Andes ranges, at about 6,962m. If submarine mountains are included , the longest is the global mid-ocean range system which extends for about 65,000km .",


            "Mountain Peak (Highest) :- (1) Mountain Peak = Everest , Range = Himalayas, Location = Nepal/Tibet, Height = 8850m (The 1954 elevation of everest-8848m was revised on November 11,1999, and now stands at 8850m); (2) Mountain Peak = K2 (Godwin Austen) , Range = Karakoram, Location = Pakistan/China, Height = 8,611m; (3) Mountain Peak =  Kanchenjunga, Range = Himalayas, Location = India/Nepal, Height = 8,586m; (4) Mountain Peak =  Lhotse I, Range = Himalayas, Location = Nepal/Tibet, Height = 8,516 m; (5) Mountain Peak = Makalu I , Range = Himalayas, Location = Nepal/Tibet, Height = 8,463m; (6) Mountain Peak = Cho Oyu , Range = Himalayas, Location = Nepal/Tibet, Height = 8,201m; (7) Mountain Peak = Dhaulagiri , Range = Himalayas, Location = Nepal, Height = 8,167m; (8) Mountain Peak = Manaslu I , Range = Himalayas, Location = Nepal, Height = 8,163m; (9) Mountain Peak = Nanga Parbat , Range = Himalayas, Location = Pakistan, Height = 8,125m; (10) Mountain Peak =  Annapurna, Range = Himalayas, Location = Nepal, Height = 8,091m.         NOTE:-  The top of Mt. Everest in the Himalaya Mountains is the point with the highest elevation on Earth, at 8,850 meters above sea level. However, if elevation were measured from the floor of the ocean, the peak of the volcano Mauna Kea, in the U.S. state of Hawaii, would be higher than Everest. Mauna Kea stands 10,203 meters high when measured from the ocean floor, but rises only 4,207 meters above sea level. ",


            "Mustard Seed Producer Nations :-  Mustard seeds generally takes 3-10 days to germinate if placed under the proper conditions, which include a cold atmosphere and relatively moist soil. Mustard seed is rich source of oil and protein. The seed has oil as high as 46-48%, and whole seed meal has 43.6% protein.   " +
                    " (1) Country = Canada ,  Production = 154,500 "
                    + " tonnes;" +
                    "   (2) Country = Nepal ,  Production = 142,920 "
                    + " tonnes;" +
                    "   (3) Country = Myanmar ,  Production = 91,000 "
                    + " tonnes;" +
                    "   (4) Country = Russia ,  Production = "
                    + " 54,682 tonnes; " +
                    "   (5) Country = Ukraine ,  Production = 30,170 "
                    + " tonnes;" +
                    "   (6) Country = China ,  Production = 17,000 "
                    + " tonnes;" +
                    "   (7) Country = United States ,  Production = "
                    + " 16,660 tonnes;" +
                    "   (8) Country = France ,  Production = "
                    + " 14,000 tonnes;" +
                    "   (9) Country = Czech Republic ,  Production = "
                    + " 13,378 tonnes;" +
                    "   (10) Country = Germany ,  Production = 10,500 "
                    + " tonnes.  ",


            "Nickel Producing Countries :-  (1) Philippines;  " +
                    "(2) Russia .",


            "Oil Producer (Largest):- Total Petroleum and Other Liquid Production, 2014. Other liquid include biofuels, liquid derived from coal and oil shale, and refinery gain. An oil barrel is abbreviated as bbl, is a unit of volume. In US 1 bbl = 42 US gallons = 159 litres. " +
                    " (1) Country = United States,  Production = 13,973,000 bbl/day; " +
                    " (2) Country = Saudi Arabia (OPEC),  Production = 11,624,000 bbl/day; " +
                    " (3) Country = Russia,  Production = 10,853,000 bbl/day; " +
                    " (4) Country = China,  Production = 4,572,000 bbl/day; " +
                    " (5) Country = Canada,  Production = 4,383,000 bbl/day;" +
                    " (6) Country = United Arab Emirates (OPEC),  Production = 3,471,000 bbl/day; " +
                    " (7) Country = Iran(OPEC),  Production = 3,375,000 bbl/day; " +
                    " (8) Country = Iraq (OPEC),  Production = 3,371,000 bbl/day; " +
                    " (9) Country = Brazil,  Production = 2,950,000 bbl/day; " +
                    " (10) Country = Mexico,  Production = 2,812,000 bbl/day. ",


            "Palladium Producing Nations :- (1) Russia ; " +
                    " (2) South Africa. ",


            "Pass (Highest Mountain Pass) : - (1) Road to Uturuncu - 5,777m "
                    + " situated in Potosi in Bolivia; " +
                    "   (2) A road uphill Mana Pass or Dungri La - 5,610m "
                    + " situated at the border between Tibet and India. " +
                    " (3) Marismek La - 5,582m is situated in Ladakh India. " +
                    " (4) Semo La - 5,565m  is situated in the central part of Tibet. " +
                    " (5) Photi la - 5,524m  is situated in India Ladakh region. " +
                    "  (6) Dongkha La  or Donkia La Pass - 5,486m  connecting Sikkim in India with Tibet. " +
                    "  (7) Kaksang La - 5,438m  is situated in Changthang region of Ladakh. " +
                    " (8)  Suge La - 5,430m  is situated in Tibet about 110 km north-west of Lhasa. " +
                    "  (9)  Chang La - 5,360m  Chang La is quite beautifully located pass on the way to majestic Pangong Tso lake in Ladakh, India. " +
                    "   (10) Khardung La Pass - 5,359m  is situated in Ladakh, India.   ",


            "Peanut or Groundnut Producing Nations :-  Peanut or groundnut is very popular edible dry fruit, most of its production is used to obtain peanut oil after crushing process. It grows in hot weather regions of world and the best season of its cultivation is summer. Peanut is very healthy food for humans, it is rich in fiber and oils, also it is an excellent source of vitamins B, E, manganese, magnesium, phosphorous and dietary fiber. " +
                    " (1) Country = China , "
                    + " Production = 18.7 million metric tonnes;" +
                    "   (2) Country = India , "
                    + " Production = 6.8 million metric tonnes;" +
                    "   (3) Country = USA , "
                    + " Production = 4.1 million metric tonnes;" +
                    "   (4) Country = Nigeria , "
                    + " Production = 3.8 million metric tonnes;" +
                    "   (5) Country = Burma , "
                    + " Production = 2 million metric tonnes;" +
                    "   (6) Country = Indonesia , "
                    + " Production = 1.9 million metric tonnes;" +
                    "   (7) Country = Argentina , "
                    + " Production = 1.1 million metric tonnes;" +
                    "   (8) Country = Chad , "
                    + " Production = 0.8 million metric tonnes;" +
                    "   (9) Country = Senegal , "
                    + " Production = 0.6 million metric tonnes;" +
                    "   (10) Country = Ghana , "
                    + " Production = 0.4 million metric tonnes.  ",


            "Peninsula (Largest Peninsula) :-  (1) Peninsula = Arabian , "
                    + " Area = 3,237,500 sq km, "
                    + " Location = Middle East , "
                    + " Countries = Bahrain, Kuwait, Oman, Qatar, Saudi Arabia, UAE, Yemen , "
                    + "Bordering seas = Persian Gulf, Gulf of Oman, Arabian Sea, Gulf of Aden, Red Sea ; "
                    + " (2) Peninsula = Indian (Deccan) Peninsula, "
                    + " Area = 2,072,000 sq km, "
                    + " Location = South Asia , "
                    + " Countries = South India , "
                    + "Bordering seas = Arabian Sea, Bay of Bengal, Indian Ocean ; " + "(3) Peninsula = Indo-China Peninsula , "
                    + " Area = 1,938,643 sq km, "
                    + " Location = Southeast Asia , "
                    + " Countries = Cambodia, Laos, Myanmar, Thailand, Vietnam , "
                    + "Bordering seas = China Sea, Bay of Bengal, Malacca Strait, Indian Ocean ;"
                    + "(4) Peninsula = Horn of Africa (Somali Peninsula) , "
                    + " Area = 1,882,857 sq km, "
                    + " Location = East Africa , "
                    + " Countries = Djibouti, Eritrea, Ethiopia, Somalia , "
                    + "Bordering seas = Gulf of Aden, Arabian Sea; " + " (5) Peninsula = Alaska Peninsula , "
                    + " Area = 1,500,000 sq km, "
                    + " Location = Alaska , "
                    + " Countries = US , "
                    + "Bordering seas = Pacific Ocean, Bering Sea; " + " (6) Peninsula = Labrador Peninsula , "
                    + " Area = 1,400,000 sq km, "
                    + " Location = North America , "
                    + " Countries = Canada , "
                    + "Bordering seas = Hudson Bay, Labrador Sea, Gulf of Saint Lawrence, Atlantic Ocean ; " + "  (7) Peninsula = Scandinavian Peninsula , "
                    + " Area = 750,000 sq km, "
                    + " Location = North Europe , "
                    + " Countries = Norway, Sweden, north Finland , "
                    + "Bordering seas = Baltic Sea, North Sea, Norwegian Sea ; "
                    + "(8) Peninsula = Balkan Peninsula , "
                    + " Area = 666,700 sq km, "
                    + " Location = Southeast Europe , "
                    + " Countries = Albania, Bosnia & Herzegovina, Bulgaria, Croatia, Greece, Kosovo, Macedonia, Montenegro, Romania, Serbia, Slovenia, north Turkey  , "
                    + "Bordering seas = Adriatic Sea, Ionian Sea, Mediterranean Sea, Aegean Sea, Black Sea ;"
                    + "(9) Peninsula = Iberian Peninsula , "
                    + " Area = 582,000 sq km, "
                    + " Location = Southwest Europe , "
                    + " Countries = Andorra, Portugal, Spain, France , "
                    + "Bordering seas = Atlantic Ocean, Mediterranean sea ; " + "(10) Peninsula = Korean Peninsula , "
                    + " Area = 220,847 sq km, "
                    + " Location = Northeast Asia , "
                    + " Countries = North Korea, South Korea , "
                    + "Bordering seas = East China Sea, Yellow Sea, Korean Strait  ",


            "Plateau (Largest and Highest):- The largest and highest plateau in the world is the Tibetan Plateau. It is still being formed by the collisions of Indo-Australian and Eurasian tectonic plates. The Tibetan plateau covers approximately 2,500,000 square km at about 4,800m above sea level. Sometimes metaphorically described as the roof of the world. (2) The Colombia Plateau - The Colombia plateau is located in parts of Washington, Oregon, and Idaho states of the US. It is bordered by Cascade Range and Rocky Mountains and divided by the Colombia River. This plateau has been formed as the result of volcanic eruptions with a consequent coating of basalt lava and covers around 163,170 square km. (3) The Antarctica Plateau - It is also known as polar plateau, located in Central Antarctica and covers approximately an area of 1000km in diameter. Its elevation is about 3000m. " +
                    " (4) Colorado Plateau - The Colorado Plateau is the largest plateau in America, and it covers 337,000 square km. It includes Utah, Arizona, and New Mexico. It is divided by the Colorado River and the Grand Canyon. It is located at an elevation of 2,450m above sea level. " +
                    " (5) The Deccan Plateau - The Deccan Plateau is a large plateau which forms most of the southern part of India. In the north it is 100m elevated while its elevation is more than 1km in the south. It is bordered by two mountain ranges, the Western Ghats and the Eastern Ghats. It covers 500,000 square km in area.",


            " Platinum Producing Nations :- The total world's platinum production in 2014 was 161,000 kilograms. Top five platinum producing nations are :" +
                    " (1) Country = South Africa , Production = 110,000 kilograms;" +
                    "   (2) Country = Russia , Production = 25,000 kilograms;" +
                    "   (3) Country = Zimbabwe , Production = 11,000 kilograms;" +
                    "   (4) Country = Canada , Production = 7,200 kilograms;" +
                    "   (5) Country = United States , Production = 3,650 kilograms. ",


            "Ports (Busiest) :- It is probably no surprise that the biggest ports in the world are all located in China. Over the years, Singapore was known as the world's largest container port. Few things travelled throughout Asia without stopping at some point in Singapore. Today that sea port has been overtaken by Shanghai for some four years now. Mainland China ports account for 70% of the top 10 ports in the world. The U.S. is away down the list. (1) Shanghai - The number port is the Port of Shanghai. It handled 33.62 million TEUs of cargo in 2013. " +
                    " (2) Singapore - The Port of Singapore is number 2, but before 2013 it was number 1. In 2013, the Port recorded 32.63 million TEUs. " +
                    " (3) Shenzhen - Shenzhen is the 3rd largest port and Chinese second largest port. In 2013, it handled 22.28 million TEUs. " +
                    " (4) Hong Kong - The port of Hong Kong used to be the biggest of all Chinese ports, but not anymore. In 2013, Hong Kong continued to handle a dwindling number of containers as more and more ships head north to the mainland instead. The Hong Kong Port terminal handled 22.35 million TEUs in 2013, down from 23.12 million in 2012, and 24.38 million TEUs in 2011. " +
                    " (5) Busan Port, South Korea - Continued growth in shipping at Busan. In 2013, the 17.69 million TEUs go through this port. " +
                    " (6) Ningbo-Zhoushan Port, China - It handled 17.33 million TEUs in 2013. " +
                    " (7) Qingdao, China - It handled 15.52 million TEUs in 2013. " +
                    " (8) Guangzhou Harbor, China - Despite a slowdown in exports out of China, this port continues to handle more cargo. In 2013 it handled 15.31 million TEUs. " +
                    " (9) Jabel Ali Port in Dubai, U.A.E. - This Dubai port handled 13.64 million TEUs in 2013. " +
                    " (10) Tianjin, China - The Tianjin Port in China recorded 13.01 million TEUs in 2013. ",


            "Rainforests (Biggest) of the World :- (1) Amazon Rainforest - It is the largest jungle in the world and covers most of the Amazon Basin of South America. It is spread over an area of 1.7 billion acres. Almost 20% of oxygen of our atmosphere comes from Amazon Rain Forests. The forest runs through Brazil, Peru, Colombia, Venezuela, Ecuador, Bolivia, Guyana, Suriname, and French Guiana. 60% of the forest is contained in Brazil. " +
                    "   (2)  The Congo Rainforest - This forest can be found in the Central Africa and it happens to be the second largest  rainforest in the entire world. It also has one of the longest rivers running from within it. The rainforest covers a bigger part of Northern Congo. " +
                    "  (3) Valdivian Temperate Rainforest - This particular rainforest is spread over an area of about 248,100 square kilometers and can be found in Chile and Argentina. Angiosperm trees, bamboos, conifer trees, narrow coastal strips, ice sheets, glaciers and a central valley highlight the forest. " +
                    "  (4)  Daintree Rainforest -  This is a tropical rainforest and can be found at the north east coast of the Queensland, Australia. It covers an area of around 2,600 square kilometers. The area between Mossman Gorge and Bloomfield River is entirely the forest. The forest is home to some of the earliest plants on Earth such as Psilotopsida and the Lycopisida  and is therefore one of the most important forests in the world. " +
                    "  (5)  Southeast Asian Rainforest - Unfortunately these forests are not as dense as they used to be at one time.  The forest is home to many rare birds, mammals, amphibians and reptiles. " +
                    "  (6) Tongass National Forest - In the southeastern Alaska, this is the biggest national forest in United States. It spreads across an area of 17 million acres. It encompasses the islands of the Alexander Archipelago, fjords, glaciers and peaks of the Coast Mountains. " +
                    "   (7)  Kinabalu National Park - It is also known as Tama Kinabalu and can be found in Malay. It was the first national park of Malaysia and was established as so in 1964. It happens to be malaysia's first World Heritage Site. " +
                    "  (8) Santa Elena Cloud Forest Reserve - This place is known as a terrain of cloud forest. You will see a lush garden of mosses, ferns, flowers and epiphytes on literally every tree. Clouds drift really low and serve as a source of continuous moisture for the plants to nurture and grow. " +
                    "  (9) Sinharaja Forest Reserve - This place serves as a national park in sri Lanka. It was declared a World Biosphere Reserve in 1978. It is World Heritage Site by UNESCO. " +
                    " (10) Pacific Temperate Rainforest - The rainforest is characterized by heavy rains and moderate temperatures. It is delineated by the World Wildlife Fund (WWF). ",


            "Rice Producing Countries :- Rice is a seed cultivated in high water lands. It is the second most produced seed in the world after maize. Asian countries love to eat rice on daily basis. " +
                    "   (1) Country = China ,  Production = 205.463 "
                    + "million metric tonnes;" +
                    "   (2) Country = India ,  Production = 155.682 "
                    + "million metric tonnes;" +
                    "   (3) Country = Indonesia ,  Production = 70.593 "
                    + "million metric tonnes;" +
                    "   (4) Country = Vietnam ,  Production = 44.503 "
                    + "million metric tonnes;" +
                    "   (5) Country = Thailand ,  Production = 37.254 "
                    + "million metric tonnes;" +
                    "   (6) Country = Bangladesh ,  Production = 34.683 "
                    + "million metric tonnes;" +
                    "   (7) Country = Burma ,  Production = 34.250 "
                    + "million metric tonnes;" +
                    "   (8) Country = Philippines ,  Production = 19.832 "
                    + "million metric tonnes;" +
                    "   (9) Country = Brazil ,  Production = 14.682 "
                    + "million metric tonnes;" +
                    "   (10) Country = Japan ,  Production = 11.573 "
                    + "million metric tonnes   ",


            "River ( Biggest- Average Discharge ) :- Amazon is the biggest river in the world, measured by the amount of water that flows down it. " +
                    " (1) Continent = South America , "
                    + "River = Amazon , "
                    + "Length = 6,453 km , "
                    + "drainage Area = 6,915,000 sq km, "
                    + "Average Discharge = 209,000 cubic meter/s, "
                    + "Outflow = Atlantic Ocean; " +
                    "   (2) Continent = Africa , "
                    + "River = Congo , "
                    + "Length = 4,371 km , "
                    + "drainage Area = 4,014,500 sq km, "
                    + "Average Discharge = 41,200 cubic meter/s, "
                    + "Outflow = Atlantic Ocean; " +
                    "  (3) Continent = Eurasia , "
                    + "River = Ganges-Brahmaputra-Meghna , "
                    + "Length = 2,948 km , "
                    + "drainage Area = 1,635,000 sq km, "
                    + "Average Discharge = 38,129 cubic meter/s, "
                    + "Outflow = Bay of Bengal; " +
                    " (4) Continent = South America , "
                    + "River = Orinoco , "
                    + "Length = 2,140 km , "
                    + "drainage Area = 880,000 sq km, "
                    + "Average Discharge = 36,000 cubic meter/s, "
                    + "Outflow = Atlantic Ocean; " +
                    "  (5) Continent = South America , "
                    + "River = Madeira , "
                    + "Length = 3,380 km , "
                    + "drainage Area = 1,420,000 sq km, "
                    + "Average Discharge = 31,200 cubic meter/s, "
                    + "Outflow = Amazon River;  ",


            "Sea (Largest - By Surface Area) :-  (1) Philippine Sea - The largest sea in the world with reference to the surface area, the Philippine Sea is a marginal sea (partially enclosed by land) and a part of the North Pacific Ocean. Covering an area of 5,177,562 sq km. The Philippine Sea enclose some of the deepest trenches in the world, namely Philippine trench and the marina Trench (the deepest point on earth). (2) Coral Sea - A marginal sea in the northeast coast of Australia. It is spread around an area of 4,791,000sq km   (3) Arabian Sea - Originally named as Sindhu Sagar or the Erythraean Sea, the Arabian Sea is a part of the Indian Ocean. It covers an area of about 3,862,000 sq km, this sea is 2,400 km wide and goes to 4,652m deep. " +
                    " (4) South China Sea - A marginal sea and a part of the Pacific Ocean. The South China sea covers an area of around,3,500,000 sq km and is bordered to Singapore, Malacca Straits and the Taiwan Straits. " +
                    " (5) Weddell Sea - The sea with cleanest water on earth, the Weddell Sea is a part of the Southern ocean containing the Weddell Gyre. Regarded as the most dismal and treacherous region on earth, this sea is bounded by the Antarctic Peninsula and the Coasts land. With an area of 2,800,000 sq km, the area is around 2,000km wide. Named after Scottish Sailor James Weddell, it was discovered in 1823. Because of the cold climate, this sea is mostly covered by ice.  " +
                    " (6) Caribbean Sea - Located in the tropics of the Western hemisphere and bounded by Greater Antilles to the north, Lesser Antilles to the east, South America to the south and mexico and Central America to the west. The Caribbean Sea is a part of the Atlantic Ocean, covering an area of 2,754,000 sq km and the deepest point is Cayman Trough at 7,686m below the sea level between Jamaica and Cayman Islands. " +
                    " (7) Mediterranean Sea - Considered as a part of the Atlantic Ocean. The Mediterranean Sea is almost completely enclosed by land, on the east by Levant, on the south by north America and on the north by Europe. With a total are of 2,500,000 sq km, it is also called Euraafrican Mediterranean Sea to distinguish itself from other mediterranean sea. This sea is connected to around 60 countries in its basins. " +
                    " (8) Tasman Sea - The Tasman Sea is a southwesterly marginal sea, a part of South Pacific Ocean between Australia and New Zealand. Covering a total area  of around 2,330,000 sq km. The sea was named after Abel Janszoon Tasman, a Dutch explorer. " +
                    " (9) The Bering Sea- A marginal sea of the Pacific Ocean. The Bering Sea is separated by the Alaska Peninsula from the Gulf of Alaska. Covering an area of 2,291,900 sq km, it was named after Vitus Bering who explored it in 1728 as a navigator sailed to the Arctic Ocean from the Pacific Ocean. " +
                    " (10) The Bay of Bengal - The Bay of Bengal is the largest bay in the world and 10th largest sea in the world.  Covering an area of 2,172,000 sq km, this triangular shaped gulf forms the northeastern part of Indian Ocean",


            "Sesame Producing Nations :-  The world on an average produces close to 3 million tons of sesame seed every year. Asian and African countries are the major producer of sesame. The top five producers account for around 70% of the production. Top 10 producers of sesame seeds are : "
                    + "  (1) China; "
                    + " (2) India; "
                    + " (3) Sudan; "
                    + " (4) Myanmar; "
                    + " (5) Uganda; "
                    + " (6) Nigeria; "
                    + " (7) Bangladesh; "
                    + " (8) Pakistan; "
                    + " (9) Tanzania; "
                    + " (10) Mexico.",


            "Silver Producing Countries :- In 2014, the total world's production of silver was 26,000 metric tonnes. The top 10 silver producing nations are : " +
                    " (1) Country = Mexico , Production = 5,400 metric tonnes; " +
                    "   (2) Country = China , Production = 4,000 metric tonnes; " +
                    "   (3) Country = Peru , Production = 3,500 metric tonnes; " +
                    "   (4) Country = Russia , Production = 1,700 metric tonnes; " +
                    "   (5) Country = Australia , Production = 1,700 metric tonnes; " +
                    "   (6) Country = Bolivia , Production = 1,200 metric tonnes; " +
                    "   (7) Country = Chile , Production = 1,200 metric tonnes; " +
                    "  (8) Country = Poland , Production = 1,150 metric tonnes; " +
                    "   (9) Country = USA , Production = 1,090 metric tonnes; " +
                    "   (10) Country = Canada , Production = 720 metric tonnes.  ",


            "Soybean Producing Nations :- (1) Country = USA , "
                    + "Production = 82,054,800 metric tons;" +
                    "   (2) Country = Brazil , "
                    + "Production = 65,848,857 metric tons;" +
                    "   (3) Country = Argentina , "
                    + "Production = 40,100,197 metric tons;" +
                    "   (4) Country = India , "
                    + "Production = 14,666,000 metric tons;" +
                    "   (5) Country = Paraguay , "
                    + "Production = 14,344,960 metric tons;" +
                    "   (6) Country = China , "
                    + "Production = 13,050,000 metric tons;" +
                    "   (7) Country = Canada , "
                    + "Production = 5,086,400 metric tons;" +
                    "   (8) Country = Uruguay , "
                    + "Production = 3,000,000 metric tons;" +
                    "   (9) Country = Bolivia , "
                    + "Production = 2,061,430 metric tons;" +
                    "   (10) Country = Ukraine , "
                    + "Production = 2,410,200 metric tons. ",


            "Steal Producing Countries :-  In 2014, the total world's production of steal was 1,665 metric tonnes. China represents around 48% of the global market for steal. The top 10 steal producing nations are : " +
                    " (1) Country = China , Production = 822.7 metric tonnes; " +
                    "   (2) Country = Japan , Production = 110.7 metric tonnes; " +
                    "   (3) Country = United States , Production = 88.2 metric tonnes; " +
                    "   (4) Country = India , Production = 86.5 metric tonnes; " +
                    "   (5) Country = South Korea , Production = 71.5 metric tonnes; " +
                    "   (6) Country = Russia , Production = 71.5 metric tonnes; " +
                    "   (7) Country = Germany , Production = 42.9 metric tonnes; " +
                    " (8) Country = Turkey , Production = 34.0 metric tonnes; " +
                    "   (9) Country = Brazil , Production = 33.9 metric tonnes; " +
                    "   (10) Country = Ukraine , Production = 27.2 metric tonnes.  ",


            "Sunflower Seed Producing Countries :-   (1) Country = Ukraine , "
                    + " Production = 8,387,100 metric tonnes;" +
                    "   (2) Country = Russia Federation , "
                    + " Production = 7,992,714 metric tonnes;" +
                    "   (3) Country = Argentina , "
                    + " Production = 3,340,520 metric tonnes;" +
                    "   (4) Country = China , "
                    + " Production = 2,369,000 metric tonnes;" +
                    "   (5) Country = Romania , "
                    + " Production = 1,398,203 metric tonnes;" +
                    "   (6) Country = Turkey , "
                    + " Production = 1,370,000 metric tonnes;" +
                    "   (7) Country = Hungary , "
                    + " Production = 1,316,545 metric tonnes;" +
                    "   (8) Country = Bulgaria , "
                    + " Production = 1,387,780 metric tonnes;" +
                    "   (9) Country = United Republic of Tanzania , "
                    + " Production = 1,125,000 metric tonnes;" +
                    "   (10) Country = France , "
                    + " Production = 1,572,952 metric tonnes. ",


            "Tea Producing Nations :- Aside from water, tea is the most popular beverage in the world.  " + "(1) China - China is indisputably the largest producer of tea in the world, producing 1,7000,000 tonnes in 2013. A figure that was approximately 30-35% of the total amount produced in the world. " +
                    " (2) India - India is the second largest producer of tea in the world, producing an average 900,000 tonnes each year. 70% of the tea produced in country is consumed within the country itself. " +
                    " (3) Kenya - Kenya produced 369,400 tonnes in 2013. " +
                    " (4) Sri Lanka - Sri Lanka, the nation formerly known as Ceylon produces three main varieties : Ceylon black, Ceylon white, and Ceylon green. It produced 295,830 tonnes in 2013. " +
                    " (5) Turkey - In 2013, Turkey produced 225,000 tonnes of tea leaf. " +
                    " (6) Indonesia - In 2013, Indonesia produced 157,388 tonnes, however 65% of that was exported. Indonesia predominantly produces black tea, though small amount of green are also produced. " +
                    " (7) Vietnam - In 2013, Vietnam produced 116,780 tonnes.  " +
                    " (8) Japan - Japan produces 88,900 tonnes and about 99.9% is green tea. " +
                    " (9) Iran - Iran produced 83,990 tonnes in 2013 and black tea is most common.  " +
                    " (10)  Argentina - Argentina produced 69,924 tonnes. Black tea makes up the majority. ",


            "Thorium Reserves :-  As per United States Geological Survey (USGS) estimates in tonnes : " +
                    " (1) Country = India , Production =  963,000 tonnes;" +
                    "   (2) Country = United States , Production = 440,000 tonnes;" +
                    "   (3) Country = Australia , Production = 300,000  tonnes;" +
                    "   (4) Country = Canada , Production = 100,000  tonnes;" +
                    "   (5) Country = South Africa , Production = 35,000  tonnes;" +
                    "   (6) Country = Brazil , Production = 16,000  tonnes;" +
                    "   (7) Country = Malaysia , Production =  4,500 tonnes. ",


            "Tin Producing Countries :- In 2014, the total world's production of tin was 296,000 metric tonnes. The top 10 tin producing nations are : " +
                    " (1) Country = China , Production = 125,000 metric tonnes; " +
                    "   (2) Country = Indonesia , Production = 84,000 metric tonnes; " +
                    "   (3) Country = Peru , Production = 23,700 metric tonnes; " +
                    "   (4) Country = Bolivia , Production = 18,000 metric tonnes; " +
                    "   (5) Country = Brazil , Production = 12,000 metric tonnes; " +
                    "   (6) Country = Mayanmar , Production = 11,000 metric tonnes; " +
                    "   (7) Country = Australia , Production =6,110 metric tonnes; " +
                    "  (8) Country = Vietnam , Production = 5,400 metric tonnes; " +
                    "   (9) Country = Malaysia , Production = 3,500 metric tonnes; " +
                    "   (10) Country = The Democratic Republic of the Congo , Production = 3,000 metric tonnes.  ",


            "Titanium Producing Nations :- In 2013, the total world's production of titanium was 222,000 metric tonnes. The top 6 titanium producing nations are : " +
                    " (1) Country = China , Production = 100,000 metric tonnes; " +
                    "   (2) Country = Russia , Production = 45,000 metric tonnes; " +
                    "   (3) Country = Japan , Production = 40,000 metric tonnes; " +
                    "   (4) Country = Kazakhstan , Production = 27,000 metric tonnes; " +
                    "   (5) Country = Ukraine , Production = 10,000 metric tonnes; " +
                    "  (6) Country = India, Production = 500 metric tonnes. ",


            "Trench (Deepest Ocean Trenches) :-  (1) Name = Marina , "
                    + " Deepest Point = 11.0 km, "
                    + " Ocean = Pacific Ocean (near Japan); " +
                    "  (2) Name = Philippine Trench , "
                    + " Deepest Point = 10.4 km, "
                    + " Ocean = Pacific Ocean (near the Philippine Island); " + "  (3) Name = Bonin Trench , "
                    + " Deepest Point = 9.99 km, "
                    + " Ocean =  Pacific ocean (near Japan); " +
                    "   (4) Name =  New Britain Trench, "
                    + " Deepest Point = 9.94 km, "
                    + " Ocean =  Pacific Ocean (near New Guinea); " +
                    "  (5) Name = Kuril Trench , "
                    + " Deepest Point = 9.74 km, "
                    + " Ocean =  Pacific Ocean (near Russia). ",


            "Uranium Producing Countries :- Uranium production has steadily increased over the years, with slight dips in the past two years. In 2014, the world's total production was 56,217 tonnes of uranium. This number falls short of the 59,370 tonnes produced in 2013, as well as the 58,394 tonnes produced in 2012. The decline was not limited to one country, but spread across the world. " +
                    " (1) Country = Kazakhstan , Production = 23,127 metric tons;" +
                    "   (2) Country = Canada , Production = 9,134 metric tons;" +
                    "   (3) Country = Australia , Production = 5,001 metric tons;" +
                    "   (4) Country = Niger , Production = 4,057 metric tons;" +
                    "   (5) Country = Namibia , Production = 3,255 metric tons;" +
                    "   (6) Country = Russia , Production = 2,990 metric tons;" +
                    "   (7) Country = Uzbekistan , Production = 2,400 metric tons;" +
                    "   (8) Country = United States , Production = 1,919 metric tons;" +
                    "   (9) Country = China , Production = 1,500 metric tons;" +
                    "   (10) Country = Ukraine , Production = 926 metric tons.",


            "Volcanoes (Most Active Volcanoes in the World) :- The volcanoes below are considered especially dangerous due to latest eruptions or due to being included in the Decade Volcanoes list. The Decade Volcanoes list is a list of 16 volcanoes worldwide identified by the International Association of Volcanology and Chemistry of the Earth’s Interior (IAVCEI) as being worthy of particular study in light of their history of large, destructive eruptions and proximity to populated areas." +
                    "(1) Eyjafjallajökull, Iceland – Icelandic for “Island mountain glacier”, this volcano is one of the smaller ice caps of Iceland. The ice cap covers the caldera of a volcano with a summit elevation of 1,666 meters (5,466 ft). The 2010 eruption caused enormous disruption to air travel across western and northern Europe. About 20 countries closed their airspace to commercial jet traffic and it affected more than 100,000 travelers. " +
                    "(2)  Mount Vesuvius, Italy – Located just 9 km east of Naples, making it the most densely populated volcanic region in the entire world. Mount Vesuvius has a history of activity that makes it one of the world’s most dangerous volcanoes. It last erupted was in 1944, but the most memorable eruption was the massive eruption of 79 AD, when it buried the cities of Herculaneum and Pompeii. " +
                    "(3)  Sakurajima, Japan – An active volcano and a former island. The lava flows of the 1914 eruption caused the former island to be connected with the Osumi Peninsula. The volcanic activity still continues, dropping large amounts of volcanic ash on the surroundings. Earlier eruptions built the white sands highlands in the region. " +
                    "(4) Mount Merapi, Indonesia – “Fire Mountain” is an active volcano located on the border between Central Java and Indonesia. It is the most active volcano in Indonesia and has erupted regularly since 1548. Thousands of people live on the flanks of the volcano. " +
                    "(5)  Mount Nyiragongo, D.R of Congo – An active volcano located inside Virunga National Park, in the Democratic Republic of the Congo. The main crater is about two km wide and usually contains a lava lake. Nyiragongo’s lava lake has at times been the most voluminous known lava lake in recent history. Nyiragongo and nearby Nyamuragira are together responsible for 40% of Africa’s historical volcanic eruptions. " +
                    "(6) Ulawun, Papua New Guinea – Situated on the island of New Britain, it is the highest mountain in the Bismarck Archipelago at 2,334 meters (7,657 ft), and one of the most active volcanoes in Papua New Guinea. Several thousand people live near the volcano. There have been 22 recorded eruptions since the 18th century. " +
                    "(7) Taal Volcano, Philippines – The second most active volcano in the Philippines with 33 historical eruptions. All of these eruptions are concentrated on Volcano Island, an island near the middle of Taal Lake. Taal Volcano and Lake presents one of the most picturesque and attractive views in the Philippines. " +
                    "(8) Mauna Loa, Hawaii – One of five volcanoes that form the Island of Hawaii and the largest on Earth in terms of volume and area covered. The Hawaiian name “Mauna Loa” means “Long Mountain”. Lava eruptions from Mauna Loa are very fluid; eruptions tend to be non-explosive and the volcano has relatively shallow slopes. " +
                    "(9)  Galeras, Colombia –  It summit rises 4,276 meters (14,029 ft) above sea level. It has erupted frequently since the Spanish conquest, with its first historical eruption being recorded on December 7, 1580. A 1993 eruption killed nine people, including six scientists who had descended into the volcano’s crater to sample gases. It is currently the most active volcano in Colombia. " +
                    "(10)  Santa María, Guatemala – Its eruption in 1902 was one of the four largest eruptions of the 20th century and one of the five biggest eruptions of the past 200 years.",


            "Volcanoes (Volcanoes emit the most lava): - The following 4 volcanoes emit the most lava. Kilauea (Hawaii), Mt Etna (Italy), Piton de la Fournaise (Réunion), Nyamuragira, (D.R. Congo)",


            "Wheat Producing Countries :- Wheat is third most produced valuable cereal on earth. Presently around 700 million tonnes are cultivated on the planet. Maize is the 1st and Rice is the 2nd biggest delivering oat on the planet. It was the first cereal which was cultivated in the antiquated ages. " +
                    " (1) Country = China ,  Production = 125.6 "
                    + "million metric tonnes;" +
                    "  (2) Country = India ,  Production = 94.3 "
                    + "million metric tonnes;" +
                    "   (3) Country = USA ,  Production = 61.6 "
                    + "million metric tonnes;" +
                    "   (4) Country = France ,  Production = 40.4 "
                    + "million metric tonnes;" +
                    "   (5) Country = Russia ,  Production = 37.8 "
                    + "million metric tonnes;" +
                    "   (6) Country = Australia ,  Production = 30.0 "
                    + "million metric tonnes;" +
                    "   (7) Country = Canada ,  Production = 27.1 "
                    + "million metric tonnes;" +
                    "   (8) Country = Pakistan ,  Production = 23.6 "
                    + "million metric tonnes;" +
                    "   (9) Country = Germany ,  Production = 22.5 "
                    + "million metric tonnes;" +
                    "   (10) Country = Turkey ,  Production = 20.3 "
                    + "million metric tonnes. ",


            "Zinc Producing Countries :- In 2014, the total world's production of zinc was 11,200,000 metric tonnes. The top 10 zinc producing nations are : "
                    + " (1) Country = China , "
                    + "Production = 3,100,000 metric tonnes; " +
                    "   (2) Country = Peru , "
                    + "Production = 1,509,129 metric tonnes; " +
                    "   (3) Country = Australia , "
                    + "Production = 1,290,000 metric tonnes; " +
                    "   (4) Country = USA , "
                    + "Production = 736,000 metric tonnes; " +
                    "   (5) Country = Canada , "
                    + "Production = 698,901 metric tonnes; " +
                    "   (6) Country = India , "
                    + "Production = 695,000 metric tonnes; " +
                    "   (7) Country = Kazakhstan , "
                    + "Production = 480,000 metric tonnes;" +
                    "   (8) Country = Bolivia , "
                    + "Production = 421,721 metric tonnes; " +
                    "   (9) Country = Mexico , "
                    + "Production = 390,000 metric tonnes; " +
                    "   (10) Country = Ireland , "
                    + "Production = 385,670 metric tonnes.  ",
    };

    /**
     * Sets up the screen in one pass: the banner ad, the interstitial with its load listener, the
     * speech engine with its init callback, and the adapter that feeds the autocomplete field. Two
     * of these finish later, after onCreate has returned, through callbacks: the speech engine's
     * initialisation and the interstitial's loading. So when onCreate ends, the screen is usable
     * but speaking may not be ready yet. result still holds its starting value until onInit runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class has to run first. The layout must also be inflated before any
        // findViewById call, otherwise those calls return null and the views that follow have
        // nothing to work on.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_longest__largest__biggest);

        // Looks up the banner view by id. The generic findViewById takes AdView from the
        // assignment, so no cast is written. The view must exist in the inflated layout; otherwise
        // mAdView is null and the loadAd call below throws a NullPointerException.
        AdView mAdView = findViewById(R.id.adViewLongestLargestBiggest);
        // Builds a plain ad request with no test devices and no extra targeting. This one request
        // object is passed to both the banner load and the interstitial load below, so both ads
        // are requested with the same settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts loading the banner in the background. loadAd returns at once and the banner fills
        // in when an ad arrives, so onCreate never waits on the network. No listener is attached
        // to the banner, so a failed load just leaves the view without an ad and has no other
        // effect in this class.
        mAdView.loadAd(adRequest);

        AdRequest adRequest_detail = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("688F1566E283DB0EA1FCF9BF829D7935")
                .build();

        // Creates the full-screen ad with this activity as its context and stores it in the field.
        // displayInterstitial runs later from the load callback and finds it there.
        interstitial = new InterstitialAd(this);
        // The ad unit id comes from a string resource. The Mobile Ads SDK requires the unit id to
        // be set before loadAd is called, which is why this line comes before the load request.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id_longest_largest_biggest));
        // Requests the interstitial with the request object built for the banner. Loading runs in
        // the background, and its successful outcome is reported through the listener attached
        // next.
        interstitial.loadAd(adRequest);

        // The listener is attached after loadAd but is still in place for the result. Ad callbacks
        // are delivered on the main thread, and the main thread is busy running onCreate until
        // this method returns, so no callback can arrive between these two statements. Only
        // onAdLoaded is overridden. Failure, open and close events fall to AdListener's empty
        // defaults, so a failed load shows nothing and triggers no retry.
        interstitial.setAdListener(new AdListener() {
            // Runs when the interstitial has finished loading and hands off to
            // displayInterstitial. The ad therefore appears as soon as it is ready, without
            // waiting for any user action on this screen.
            public void onAdLoaded() {
                // displayInterstitial checks isLoaded and isFinishing again, so a load that
                // completes after the user has started leaving the screen does not put the ad over
                // a closing activity.
                displayInterstitial();
            }
        });

        // Looks up the autocomplete field and stores it in the instance field that doSomething
        // reads when the speak button is pressed.
        acTextView4 = findViewById(R.id.autoCompleteTextView4);

        // Creates the speech engine. The constructor returns at once and connects to the device's
        // speech engine in the background, and onInit is called later with the outcome. Until then
        // result keeps its starting value of 0. A speak press in that window goes straight to
        // ttsLongest.speak, because 0 is neither of the two codes that doSomething rejects.
        ttsLongest= new TextToSpeech(this, new TextToSpeech.OnInitListener()
        {
            // Receives SUCCESS or ERROR once the attempt to connect to the engine has finished.
            // Only the success path touches ttsLongest or writes result; the error path only shows
            // a message.
            @Override
            public void onInit(int status)
            {
                // The language is chosen only after a successful start, so result is written only
                // on this path. On failure it keeps 0.
                if (status == TextToSpeech.SUCCESS)
                {
                    // Asks for British English and keeps the return code for doSomething.
                    // LANG_AVAILABLE (0) and LANG_COUNTRY_AVAILABLE (1) both let speaking go
                    // ahead. LANG_MISSING_DATA (-1) means the voice data is not installed and
                    // LANG_NOT_SUPPORTED (-2) means the engine lacks the language. Either of these
                    // makes the speak button show a toast instead of speaking. Example: an engine
                    // that has English voices but no UK variant can return 0, and speaking then
                    // proceeds in the voice the engine picked.
                    result=ttsLongest.setLanguage(Locale.UK);
                }

                else {
                    // Tells the user right away that speech is unavailable. The application
                    // context is used because the code runs inside an anonymous listener class,
                    // where a bare this would mean the listener rather than the activity. A toast
                    // only needs some context in order to display.
                    Toast.makeText(getApplicationContext(), "Feature Not Supported in Your Device", Toast.LENGTH_SHORT).show();}
            }
        });

        // Fetches the autocomplete view by the same id and stores it in the field just before the
        // adapter is attached to it.
        acTextView4= findViewById(R.id.autoCompleteTextView4);

        // Wraps the fact array in an adapter that draws each string with the platform layout
        // android.R.layout.select_dialog_item, which is a single TextView, so each drop-down row
        // shows one whole fact. The adapter's built-in filter lower-cases both sides. It matches
        // an element when the element's text starts with the typed prefix, or when any
        // space-separated word in it does. Example: typing 'co' matches 'Coal ...', 'Coffee ...'
        // and 'Copper ...' by their start, and many other elements as well, because their ranked
        // lists contain the word 'Country'.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.select_dialog_item, longestLargestBiggest);
        // A threshold of 1 makes suggestions appear after the first typed character, where the
        // platform default is 2. Example: typing 'g' already lists the gold and gulf elements,
        // plus every element that has a word starting with 'g'.
        acTextView4.setThreshold(1);
        // Attaching the adapter connects filtering and selection. Picking a row replaces the
        // field's text with that element's whole string, which is exactly what the speak button
        // then reads.
        acTextView4.setAdapter(adapter);
    }

    /**
     * Click handler for the speak and stop buttons. It has the public void (View) shape that the
     * android:onClick attribute requires. It branches on the clicked view's id, and an id that
     * matches neither button falls through to default and does nothing. It depends on onCreate
     * having assigned acTextView4 and ttsLongest, and it reads result, which only the init
     * callback writes.
     */
    public void doSomething(View v)
    {

        // Switching on R.id values works because, in an application module, those ids are
        // compile-time constants.
        switch (v.getId())
        {
            // Speak button. Speaking is refused only for the two negative language codes. Any
            // other value leads to the speak call, including the starting 0 that remains when
            // initialisation failed or has not yet completed.
            case R.id.btnSpeak4:
                // The check compares against the code stored when initialisation finished. It does
                // not call setLanguage again, so the answer reflects the engine's state at that
                // moment.
                if(result==TextToSpeech.LANG_MISSING_DATA ||result==TextToSpeech.LANG_NOT_SUPPORTED)
                {
                    // Uses the same wording as the init-failure toast, so the user sees one
                    // message whether the engine failed to start or British English is
                    // unavailable.
                    Toast.makeText(getApplicationContext(), "Feature Not Supported in Your Device", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    // Reads the field's current contents instead of a remembered selection. Edits
                    // made after picking, or text typed without picking, are what get spoken. An
                    // empty field yields an empty string, and that string is passed on unchanged.
                    String text = acTextView4.getText().toString();
                    // QUEUE_FLUSH drops anything still queued or being spoken and starts this text
                    // at once. A second press therefore restarts reading from the beginning
                    // instead of appending to it. The null argument passes no extra parameters,
                    // and the return code of speak is not examined. One call accepts at most
                    // TextToSpeech.getMaxSpeechInputLength() characters, which limits how long an
                    // element can be and still be read in a single call.
                    ttsLongest.speak(text, TextToSpeech.QUEUE_FLUSH, null);
                }
                // Ends the speak case so that control does not fall into the stop case. Falling
                // through would stop the speech that had just been started.
                break;
            // Stop button. It interrupts the current utterance and discards anything queued, and
            // it leaves the engine able to take another speak press. It does not touch result.
            case R.id.btnStop4:
                // The guard stops a press from throwing if ttsLongest has not been assigned yet.
                if (ttsLongest != null) {
                    // stop only halts playback and does not release the engine. That is why speak
                    // still works afterwards and why onDestroy also calls shutdown.
                    ttsLongest.stop();
                }
                break;
            // Clicks from any other view routed to this handler are ignored.
            default:
                break;
        }

    }

    /**
     * Releases the speech engine when the activity is destroyed, so the connection made in
     * onCreate does not outlive the activity that opened it.
     */
    @Override
    protected void onDestroy() {
        // The base class's teardown runs first, and the engine is released after it.
        super.onDestroy();
        // Covers a destroy that happens before onCreate has assigned the engine.
        if (ttsLongest != null) {
            // Stops any speech still playing, so reading does not continue after the screen is
            // gone.
            ttsLongest.stop();
            // shutdown releases the engine's resources and unbinds from the speech service. The
            // instance cannot speak afterwards, and nothing in this class calls it again, because
            // the activity that owns it is being destroyed.
            ttsLongest.shutdown();
        }
    }

    /**
     * Public, and called from the anonymous AdListener's onAdLoaded. It reads the interstitial
     * field, which onCreate assigns before attaching that listener, so the field is set whenever
     * the listener calls in.
     */
    public void displayInterstitial() {
        // show() is only called when the ad reports itself loaded. That keeps this method a no-op
        // if it is called before loading completes or after the ad has already been used, and
        // once the user has left the screen.
        if (interstitial.isLoaded() && !isFinishing()) {
            // Opens the full-screen ad over this activity. An interstitial is shown once per load,
            // so after this another loadAd would be needed before an ad could appear again on this
            // screen.
            interstitial.show();
        }
    }
}
