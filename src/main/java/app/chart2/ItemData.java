/*
 * Holds one menu row's title, which the click listener matches on, its icon and an int type.
 */
package app.chart2;

public final class ItemData {
    public String title;

    public int type;

    public int iconRes;
}
