/*
 * Stores one English-Finnish word pair, and getAll publishes both words lowercased through static
 * fields.
 */
package app.finnish.dictionary;

public class WordRec {			
	public  static String str, str1;
	private String english, finnish;
	
	public void setWordRec(String name, String type) {
		english = name;
		finnish = type;
	}//setWordRec()
	public WordRec(String english, String finnish) {
		setWordRec(english, finnish); }//WordRec()
	public String getName() {  //retrieve english
		return english; }//getName()
	public String getType() {  //retrieve finnish
		return finnish; } //getType()
	/**
	 * Overwrites the shared str and str1 on every call, so read them before calling getAll on
	 * another record.
	 */
	public void getAll() {
		str  = english.toLowerCase();
		str1 = finnish.toLowerCase(); }//getAll()
}//class
