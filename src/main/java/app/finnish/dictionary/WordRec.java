package app.finnish.dictionary;

public class WordRec {			
	public  static String str, str1;
	private String english, thai;
	
	public void setWordRec(String name, String type) {
		english = name;
		thai = type;
	}//setWordRec()
	public WordRec(String english, String thai) {
		setWordRec(english, thai); }//WordRec()
	public String getName() {  //retrieve english
		return english; }//getName()
	public String getType() {  //retrieve thai
		return thai; } //getType()
	/**
	 * Writes lowercased copies into the shared statics str and str1, replacing whatever the
	 * previous call left.
	 */
	public void getAll() {
		str  = english.toLowerCase();
		str1 = thai.toLowerCase(); }//getAll()
}//class
