/*
 * Shows the review history as a list with two rows per record, speaks any tapped row aloud and
 * opens a second list of matching dictionary words. onCreate builds the history rows from
 * Menu.revRec and wires every listener. A tap chooses the speech language and search direction
 * from whether the row index is even. It then scans Menu.dicRec through WordRec.getAll and one of
 * the two static check methods, sorts the hits in the static syn array and shows their
 * other-language side in list2. A long press can empty the history by resetting Menu.numrev, and
 * onDestroy releases the speech engine.
 */
package app.finnish.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

/**
 * Acts as its own TextToSpeech init listener, so the engine created in onCreate reports its status
 * to onInit below.
 */
public class Review extends Activity implements TextToSpeech.OnInitListener{
    ListView list,list2;
    Button quit;
    /**
     * Static, so the last tapped row index and its pair start are shared by every instance of this
     * screen.
     */
    static int pairStart = 0, selectedIndex = 0;
    /**
     * Match buffer shared by both search directions: slot 0 stays unused and hits fill slots 1 to
     * synRec, so at most 499 fit per search.
     */
    public static WordRec[] syn = new WordRec[500];
    /**
     * Number of hits currently in syn; each tap resets it to 0 before scanning.
     */
    public static int synRec = 0;
    String lastText;
    private TextToSpeech tts;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.review);
        // Launches the speech engine's voice-data check with request code 0; the engine instance
        // used for speaking is created separately on the next line.
        Intent checkIntent = new Intent();
        checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
        startActivityForResult(checkIntent, 0);
        tts = new TextToSpeech(this, this);
        list = findViewById(R.id.list);
        list2 = findViewById(R.id.list2);
        quit = findViewById(R.id.quit);
        // The match list starts hidden and is shown only by a tap on a history row.
        list2.setVisibility(View.INVISIBLE);
        // Needs Menu.numrev of at least 1: revRec slot 0 is skipped, so records 1 to numrev-1 give
        // (numrev-1)*2 rows, and numrev of 1 gives an empty list.
        String[] arrayList = new String[(Menu.numrev-1) * 2];
                for (int j = 1; j < Menu.numrev; j++) {
                    // Record j fills rows 2j-2 and 2j-1, so record 3 gives row 4 with its
                    // lowercased name and row 5 with its type behind a three-space indent.
                    arrayList[j * 2 - 2] = Menu.revRec[j].getName().toLowerCase();
                    arrayList[j * 2 - 1] = "   " + Menu.revRec[j].getType();}
                list.setAdapter(new ArrayAdapter<String>(
                        getApplicationContext(), R.layout.list_item,
                        arrayList)
                		);
                
                // Tapping any match only closes the match list.
                list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    public void onItemClick(AdapterView<?> parent, View view,
                            int index, long id) {
                        Review.this.list2.setVisibility(View.INVISIBLE);
                    }
                
                });
               
                // A long press on any history row offers to clear the whole history, not just the
                // pressed row.
                list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
                    @Override
                    public boolean onItemLongClick(AdapterView<?> parent, View view, int pos,long id) {
                        AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
                        deleteDialog.setTitle("Confirm Delete History...");
                        deleteDialog.setMessage("Delete History");
                        // CANCEL closes the dialog and changes nothing.
                        deleteDialog.setButton2("CANCEL",new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                    int which) {}});
                       deleteDialog.setButton("DELETE",new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                    int which) {
                                		Review.this.list2.setVisibility(View.INVISIBLE);
                                		// Only the count is reset, and the records remain in
                                		// revRec beyond it; the rebuild below then makes a
                                		// zero-length row array, which empties the list.
                                		Menu.numrev = 1;
                                		String[] arrayList = new String[(Menu.numrev-1) * 2]; 
                                		//sets the data behind this listview     
                                		for (int j = 1; j < Menu.numrev; j++) {
                                      			arrayList[j * 2 - 2] = Menu.revRec[j].getName().toLowerCase();
                                      			arrayList[j * 2 - 1] = "   " + Menu.revRec[j].getType();}
                                		list.setAdapter(new ArrayAdapter<String>( 
                                				Review.this.getApplicationContext(), R.layout.list_item,
                                				arrayList)
                                				);
                    	            }
                        });
                       deleteDialog.show();
                       // Returning true consumes the long press, so the plain click listener does
                       // not also fire for it.
                       return true;
                    }
                }
                );
                
             
                list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    public void onItemClick(AdapterView<?> parent, View view,int index, long id) {
                        // The match list becomes visible on every tap, even when the search below
                        // finds nothing; it then simply shows no rows.
                        Review.this.list2.setVisibility(View.VISIBLE);
                        selectedIndex = index; 
                        // Integer division floors: row 5 gives 2
                        // and then 4, which differs from 5, so it is a second row; row 4 gives 4
                        // and is a first row.
                        pairStart = selectedIndex / 2;
                        pairStart*= 2;
                        // Even rows, the first of each pair, are spoken with the Menu.tts1
                        // language and odd rows with Menu.tts2.
                        if (pairStart == selectedIndex){
                    		Locale loc = new Locale(Menu.tts1, "", "");
	                    	tts.setLanguage(loc);}
                        else {
                        	Locale loc = new Locale(Menu.tts2, "", "");
	                    	tts.setLanguage(loc);}
                    		// The spoken text is the row exactly as shown, so second rows include
                    		// their three leading spaces; QUEUE_FLUSH drops any speech still
                    		// queued from an earlier tap.
                    		String s = list.getItemAtPosition(index).toString();
                    		tts.speak(s,TextToSpeech.QUEUE_FLUSH, null);
                    		selectedIndex = index;
                    		// pairStart is recomputed here without doubling, so the test below
                    		// doubles it: index 6 gives 3, and 3*2 equals 6, which picks the
                    		// English branch.
                    		pairStart = selectedIndex / 2;
                  
	                        	if (selectedIndex == pairStart * 2) {//If this true then an English word was clicked
	                        		// First rows have no indent and were lowercased when the list
	                        		// was built, so they can match the lowercased str that getAll
	                        		// produces without trimming.
	                        		String t = list.getItemAtPosition(index).toString();
	                        		synRec = 0;
	                          		for (int i = 0; i < Menu.num; i++) {
	                    			// getAll overwrites the static WordRec.str and str1, so the
	                    			// check must read them before the next record's getAll call.
	                    			Menu.dicRec[i].getAll();
	                    			checkEnglishRecords(WordRec.str, WordRec.str1, t);}//get synonyms using English word
		              		          		// Exchange sort over slots 1 to synRec, ascending by
		              		          		// lowercase name; each swap replaces both records with
		              		          		// new copies whose fields are lowercased.
		              		          		for (int j = 1; j < synRec + 1; j++) {
		              					for (int l = j + 1; l < synRec + 1; l++) {
		              						String nameJ =
		                      							syn[j].getName().toLowerCase();
		                      							String nameL =
		                      									syn[l].getName().toLowerCase();
		                      							String typeL =
                      										syn[l].getType().toLowerCase();
		                      							String typeJ =
                      										syn[j].getType().toLowerCase();
		                              if (nameJ.compareTo(nameL) > 0) {            
		                                      syn[j] = new WordRec(
                                            		nameL, typeL);
		                                      		syn[l] = new WordRec(nameJ, typeJ); }
		              						
		              					}
		              				}
		              				// Sized to synRec, so zero hits give an empty match list.
		              				String[] arrayList = new String[synRec];
		              				for (int j = 1; j < synRec + 1; j++) {  
		              					// Here getType returns the finnish side of each match.
		              					arrayList[j - 1] = syn[j].getType().toLowerCase(); 
		                              	}
		                      		list2.setAdapter(new ArrayAdapter<String>(
		                      				Review.this.getApplicationContext(), R.layout.list_item,
		                                            arrayList) { 
		                      			// Styles each match row italic black on light gray; the
		                      			// casts rely on list_item's root view being a TextView,
		                      			// which the plain ArrayAdapter constructor also needs.
		                      			public View getView(int position,
		                      					View convertView, ViewGroup parent) {
		                      				View v = super.getView(position,
		                                                            convertView, parent);
		                      				((TextView) v).setTypeface(
		                                                    Typeface.DEFAULT, Typeface.ITALIC);
		                      				((TextView) v).setTextColor(Color.BLACK);
		                      				((TextView) v).setBackgroundColor(Color.LTGRAY);
		                                            return v;
				              					}
		                   			 		}
		                      		);}
	                        else {
	                            String t = list.getItemAtPosition(index).toString();
	                            // Trimming removes the three-space indent; t is then compared with
	                            // lowercased finnish words by exact equals.
	                            t = t.trim();
	                            synRec = 0;
	  		              	for (int i = 0; i < Menu.num; i++) {
	  		              		Menu.dicRec[i].getAll();//Get every word pair as lowercase strings
	  			                // Hits are stored as WordRec(finnish, english), so in this branch
	  			                // getType yields the English side for the sort and the display.
	  			                checkFinnishRecords(WordRec.str, WordRec.str1,t);}
	  		              		for (int j = 1; j < synRec + 1; j++) { //sort synonyms by name
	  		              			for (int l = j + 1; l < synRec + 1; l++) {
	  		              				String nameJ =
	  		                                            syn[j].getName().toLowerCase();
	  		                                            String nameL =
	  		                                                    syn[l].getName().toLowerCase();
	  		                                            String typeL =
                                                            syn[l].getType().toLowerCase();
	  		                                    String typeJ =
                                                            syn[j].getType().toLowerCase();
	  		                                    // Same ascending exchange sort as the English
	  		                                    // branch, here keyed on the Finnish name.
	  		                                    if (nameJ.compareTo(nameL) > 0) {            
	  		                                            syn[j] = new WordRec(
                                                                nameL, typeL);
	  		                                            		syn[l] = new WordRec(nameJ, typeJ); }
	  		              				}
	  		              			}
	  		              				// Fills the match list with the English words of the hits.
	  		              				String[] arrayList = new String[synRec];
	  		              				for (int j = 1; j < synRec + 1; j++) {  
	  		              					arrayList[j - 1] = syn[j].getType().toLowerCase();
                                                }
	  		                      		list2.setAdapter(new ArrayAdapter<String>(
	  		                      				Review.this.getApplicationContext(), R.layout.list_item,
	  		                                            arrayList) {  
                                            public View getView(int position,View convertView, ViewGroup parent){
                                                View v = super.getView(position,convertView, parent);
                                                ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
                                                ((TextView) v).setTextColor(Color.BLACK);
                                                ((TextView) v).setBackgroundColor(Color.LTGRAY);
                                                return v;
                                            }
  		                      		    }

	  		                      		);//end setAdapter
                                }//end else
                }//end listener
            }//end OnItemClickListener
        );//end setOnItemClickListener
                // Finishing the activity leads to onDestroy, which releases the speech engine.
                quit.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) { 
                         Review.this.finish();
                    }});
			}
			
			/**
			 * Adds a hit only when t equals the lowercased English word exactly; there is no
			 * trimming or partial matching.
			 */
			private static void checkEnglishRecords(//adds records whose english word matches t
					String english, String finnish, String t) {
				if (t.equals(english)) {   
					synRec++;
					syn[synRec] = new WordRec(english, finnish);
				}
			}
			
			/**
			 * Stores the Finnish word as the name and the English word as the type, the reverse of
			 * checkEnglishRecords.
			 */
			private static void checkFinnishRecords(//adds records whose finnish word matches t
					String english, String finnish, String t) {
                    if (t.equals(finnish)) {   
                    	synRec++;
                    	syn[synRec] = new WordRec(finnish, english);
                    }
            }

			@Override
			public void onInit(int status) {
			}

			@Override
			protected void onDestroy() {
				// stop halts any current speech before shutdown releases the engine; the null
				// check covers destruction before onCreate assigned tts.
				if (tts != null) {
					tts.stop();
					tts.shutdown();
				}
				super.onDestroy();
			}
			
}//end main class
