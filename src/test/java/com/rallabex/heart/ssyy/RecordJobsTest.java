/*
 * Exercises the record screens end to end. Manual add stores entries picked through date and time
 * dialogs. The home grid opens a details screen per record, details can delete by id, and the data
 * tab summarises all records. Helpers add a record the way a user would, fetch grid cells after
 * scrolling them into view, and report which one of three bpm markers is visible. The assertions
 * rely on records coming back newest first by their picked date and time.
 */
package com.rallabex.heart.ssyy;

import static org.junit.Assert.*;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;
import com.rallabex.heart.ssyy.ssyyentity.SsyyMeasureEntity;
import com.rallabex.heart.ssyy.ssyyui.SsyyManualAddVy;
import com.rallabex.heart.ssyy.ssyyui.SsyyRecordsDetailsVy;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Jobs 6 (manual add), 9 (record details and delete) and 10 (data tab), with the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class RecordJobsTest extends AppJobs {
    /**
     * Marker views for the slow, normal and fast bands in that order; shownMarker returns an index
     * into this array.
     */
    private static final int[] MARKERS = {R.id.ssyy_iv_img1, R.id.ssyy_iv_img2, R.id.ssyy_iv_img3};

    /** Adds a record through the manual-add screen, picking its date and time in the pickers. */
    private static SsyyManualAddVy add(String bpm, int tile, int y, int m, int d, int h, int min) {
        // Fills bpm, taps a situation tile, then picks a date and then a time before submitting;
        // the time dialog appears only after the date is confirmed, so these steps must run in
        // this order.
        SsyyManualAddVy screen = open(SsyyManualAddVy.class);
        ((EditText) screen.findViewById(R.id.ssyy_et_num)).setText(bpm);
        click(screen, tile);
        click(screen, R.id.ssyy_l_ll_date);
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from zero, so March is passed as 2.
        date.updateDate(y, m - 1, d);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs queued work so the time dialog shown after the date becomes the latest dialog.
        idle();
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(h, min);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        click(screen, R.id.ssyy_sub);
        return screen;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The grid's cell for a record, scrolled into view as a user would. */
    private static View cell(RecyclerView grid, int position) {
        // Positions that are not laid out have no view holder, so the grid is scrolled and idled
        // first; otherwise the lookup returns null.
        grid.scrollToPosition(position);
        idle();
        return grid.findViewHolderForAdapterPosition(position).itemView;
    }

    private static int shownMarker(View root) {
        // Starts at -1 for none; the assert fails if a second marker is visible, so the result is
        // one index or -1.
        int shown = -1;
        for (int i = 0; i < 3; i++) {
            if (root.findViewById(MARKERS[i]).getVisibility() == View.VISIBLE) {
                assertEquals(-1, shown);
                shown = i;
            }
        }
        return shown;
    }

    @Test
    public void manualAddChecksTheEntryAndStoresRecordsNewestFirst() {
        SsyyManualAddVy screen = open(SsyyManualAddVy.class);
        // Submitting with no bpm shows a toast, stores nothing and keeps the screen open.
        click(screen, R.id.ssyy_sub);
        assertEquals("Please enter bpm", ShadowToast.getTextOfLatestToast());
        assertTrue(records().isEmpty());
        assertFalse(screen.isFinishing());
        EditText bpm = screen.findViewById(R.id.ssyy_et_num);
        // A leading zero is refused: the field is still empty after setting 072.
        bpm.setText("072");
        assertEquals("", bpm.getText().toString());

        // Tile three is saved as After the meal and tile four as After exercise; the record for
        // the later day comes back first.
        assertTrue(add("72", R.id.ssyy_l_ll_three, 2024, 3, 5, 9, 7).isFinishing());
        add("88", R.id.ssyy_l_ll_four, 2024, 3, 6, 21, 30);
        List<SsyyMeasureEntity> stored = records();
        assertEquals(2, stored.size());
        assertEquals("88", stored.get(0).getSsyyBpmNum());
        assertEquals("After exercise", stored.get(0).getSsyyTitle());
        // Stored dates zero-pad month, hour and minute, so 9:07 becomes 09:07.
        assertEquals("2024-03-06 21:30", stored.get(0).getSsyyDate());
        assertEquals("After the meal", stored.get(1).getSsyyTitle());
        assertEquals("2024-03-05 09:07", stored.get(1).getSsyyDate());
    }

    @Test
    public void bpmBandsOnEntryAndOnTheDetailsScreen() {
        // The decor view serves as root so text() and shownMarker work on both the entry form and
        // the details screen.
        View screen = open(SsyyManualAddVy.class).getWindow().getDecorView();
        EditText bpm = screen.findViewById(R.id.ssyy_et_num);
        // Band edges: 59 is slow, 60 and 100 are normal, 101 is fast.
        String[] values = {"59", "60", "100", "101"};
        String[] labels = {"Too slow", "Normal", "Normal", "Too fast"};
        int[] markers = {0, 1, 1, 2};
        for (int i = 0; i < 4; i++) {
            bpm.setText(values[i]);
            assertEquals(labels[i], text(screen, R.id.ssyy_nor));
            assertEquals(values[i], markers[i], shownMarker(screen));
        }
        // An empty entry still reads Normal but shows no marker.
        bpm.setText("");
        assertEquals("Normal", text(screen, R.id.ssyy_nor));
        assertEquals(-1, shownMarker(screen));

        for (String v : values) {
            // All four records share one date and time, yet the grid is expected to list the last
            // added first.
            add(v, R.id.ssyy_l_ll_one, 2024, 5, 1, 8, 0);
        }
        RecyclerView grid = tab(0).findViewById(R.id.measure_rv);
        assertEquals(4, grid.getAdapter().getItemCount());
        for (int cell = 0; cell < 4; cell++) {
            int i = 3 - cell; // newest first
            cell(grid, cell).performClick();
            SsyyRecordsDetailsVy details = follow(SsyyRecordsDetailsVy.class);
            View root = details.getWindow().getDecorView();
            assertEquals(values[i], text(root, R.id.ssyy_l_tv_bpm));
            // The details progress bar is set to the bpm itself, so 101 gives progress 101.
            assertEquals(Integer.parseInt(values[i]), ((ProgressBar) root.findViewById(R.id.ssyy_progress_bar)).getProgress());
            assertEquals(values[i], markers[i], shownMarker(root));
        }
    }

    @Test
    public void deleteRemovesTheTappedRecordByIdAndToastsWhenItIsGone() {
        add("64", R.id.ssyy_l_ll_one, 2024, 1, 2, 7, 0);
        add("77", R.id.ssyy_l_ll_two, 2024, 1, 3, 7, 0);
        add("95", R.id.ssyy_l_ll_three, 2024, 1, 4, 7, 0);
        RecyclerView grid = tab(0).findViewById(R.id.measure_rv);
        // Grid order is 95, 77, 64, so cell 1 is the 77 record; it is opened twice to get two
        // details screens for one record.
        cell(grid, 1).performClick();
        SsyyRecordsDetailsVy first = follow(SsyyRecordsDetailsVy.class);
        cell(grid, 1).performClick();
        SsyyRecordsDetailsVy second = follow(SsyyRecordsDetailsVy.class);
        assertEquals("Take a break", text(first.getWindow().getDecorView(), R.id.ssyy_tv_title));

        // Deleting from the first screen removes the record by id and closes that screen.
        click(first, R.id.ssyy_l_tv_delete);
        assertTrue(first.isFinishing());
        List<SsyyMeasureEntity> left = records();
        assertEquals(2, left.size());
        assertEquals("95", left.get(0).getSsyyBpmNum());
        assertEquals("64", left.get(1).getSsyyBpmNum());

        // The second screen holds an id that is already gone, so delete shows a failure toast,
        // keeps the screen open and leaves both remaining records.
        click(second, R.id.ssyy_l_tv_delete);
        assertEquals("Deletion Failed", ShadowToast.getTextOfLatestToast());
        assertFalse(second.isFinishing());
        assertEquals(2, records().size());
    }

    @Test
    public void dataTabShowsNewestMaxMinTruncatedAverageAndLabelsEachPointWithItsDate() {
        add("70", R.id.ssyy_l_ll_one, 2024, 3, 5, 8, 0);
        add("58", R.id.ssyy_l_ll_two, 2024, 3, 16, 8, 0);
        add("105", R.id.ssyy_l_ll_four, 2024, 11, 7, 8, 0);
        // Summary values: the newest is 105, the max is 105 and the min is 58.
        View data = tab(1);
        assertEquals("105", text(data, R.id.ssyy_tv_first_bpm));
        assertEquals("2024-11-07 08:00", text(data, R.id.ssyy_tv_first_date));
        assertEquals("105", text(data, R.id.ssyy_tv_max_num));
        assertEquals("58", text(data, R.id.ssyy_tv_min_num));
        assertEquals("77", text(data, R.id.ssyy_tv_average_num)); // 233 / 3 = 77.67

        LineChart chart = data.findViewById(R.id.ssyy_cv);
        List<Entry> points = chart.getData().dataSet.entries;
        // Chart points run newest first, each labelled month.day without padding: month 3, day 5
        // shows as 3.5.
        String[] dates = {"11.7", "3.16", "3.5"};
        int[] bpm = {105, 58, 70};
        assertEquals(3, points.size());
        for (int i = 0; i < 3; i++) {
            assertEquals(bpm[i], points.get(i).getY(), 0f);
            // The axis formatter maps each point's x value back to its record's date label.
            assertEquals(dates[i], chart.getXAxis().valueFormatter.getAxisLabel(points.get(i).getX()));
        }
    }
}
