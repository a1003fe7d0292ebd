package app.finnish.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

/**
 * The start screen. Loads the dictionary once, looks an English word up, adds every found pair to
 * the review history and opens Review.
 */
public class Menu extends Activity {
    EditText word;
    Button search, review;
    ListView results;
    /** Every distinct pair of the word lists, in the order they were loaded, read for i < num. */
    public static WordRec[] dicRec = new WordRec[30000];
    public static int num = 0;
    /** The review history, filled from slot 1; slot 0 stays unused. */
    public static WordRec[] revRec = new WordRec[500];
    public static int numrev = 1;
    /** Speech languages of Review's English rows and Finnish rows. */
    public static String tts1 = "en", tts2 = "fi";
    private static HashSet<String> loaded = new HashSet<String>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu);
        if (num == 0) {
            OtherRecords1.check();
            OtherRecords2.check();
            OtherRecords3.check();
            OtherRecords4.check();
            OtherRecords5.check();
            OtherRecords6.check();
            OtherRecords7.check();
            OtherRecords8.check();
            OtherRecords9.check();
            OtherRecords10.check();
            OtherRecords11.check();
            OtherRecords12.check();
            OtherRecords13.check();
            OtherRecords14.check();
            OtherRecords15.check();
            OtherRecords16.check();
            OtherRecords17.check();
            OtherRecords18.check();
            OtherRecords19.check();
            OtherRecords20.check();
            OtherRecords21.check();
            OtherRecords22.check();
            OtherRecords23.check();
            OtherRecords24.check();
            OtherRecords25.check();
            OtherRecords26.check();
            OtherRecords.check();
        }
        word = findViewById(R.id.word);
        search = findViewById(R.id.search);
        review = findViewById(R.id.review);
        results = findViewById(R.id.results);
        search.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String t = word.getText().toString().trim().toLowerCase();
                ArrayList<String> found = new ArrayList<String>();
                for (int i = 0; i < num; i++) {
                    dicRec[i].getAll();
                    if (t.equals(WordRec.str)) {
                        found.add(WordRec.str1);
                        if (numrev == revRec.length)
                            revRec = Arrays.copyOf(revRec, numrev * 2);
                        revRec[numrev] = dicRec[i];
                        numrev++;
                    }
                }
                results.setAdapter(new ArrayAdapter<String>(
                        getApplicationContext(), R.layout.list_item, found));
            }
        });
        review.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(Menu.this, Review.class));
            }
        });
    }

    /** Stores one pair at dicRec[num]; a pair that is already stored is not stored again. */
    public static void loadrecords(String english, String finnish) {
        if (loaded.add(english + "\n" + finnish)) {
            dicRec[num] = new WordRec(english, finnish);
            num++;
        }
    }
}
