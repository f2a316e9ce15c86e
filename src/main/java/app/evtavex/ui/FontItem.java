/*
 * Plain holder for one line of text shown in the font list.
 */
package app.evtavex.ui;

public class FontItem {

    public String text;


}
