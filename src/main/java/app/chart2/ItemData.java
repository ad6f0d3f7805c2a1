/*
 * Holds one menu row's title, which the click listener matches on, and an int type.
 */
package app.chart2;

public final class ItemData {
    public String title;

    public int type;
}
