package com.rallabex.heart.ssyy;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.kongzue.tabbar.TabBarView;
import com.rallabex.heart.ssyy.ssyyentity.SsyyUserEntity;
import com.rallabex.heart.ssyy.ssyyui.SsyyFillInfoVy;
import com.rallabex.heart.ssyy.ssyyui.SsyyMainVy;
import com.rallabex.heart.ssyy.ssyyui.SsyyManualAddVy;
import com.rallabex.heart.ssyy.ssyyui.SsyyNewsDetailsAv;
import com.rallabex.heart.ssyy.ssyyui.ssyymeasure.SsyyMeasureVy;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 4 (tab host), 5 (home tab), 11 (news tab) and 12 (me tab, with the profile form in edit mode). */
@RunWith(RobolectricTestRunner.class)
public class TabJobsTest extends AppJobs {

    private static View tab(SsyyMainVy main, int index) {
        return main.getSupportFragmentManager().getFragments().get(index).getView();
    }

    @Test
    public void tappingATabShowsItsFragmentAndMovesTheHighlight() {
        SsyyMainVy main = open(SsyyMainVy.class);
        idle();
        TabBarView bar = main.findViewById(R.id.ssyy_tabbar);
        assertEquals(4, bar.J.size());
        assertEquals(View.VISIBLE, tab(main, 0).getVisibility());
        for (int i : new int[]{2, 3, 1}) {
            ((View) bar.J.get(i)).performClick();
            idle();
            assertEquals(i, bar.u);
            for (int j = 0; j < 4; j++) {
                assertEquals("tab " + j + " after tapping " + i, j == i ? View.VISIBLE : View.GONE, tab(main, j).getVisibility());
            }
        }
    }

    @Test
    public void homeShowsTodayAndItsButtonsOpenMeasureAndManualAdd() {
        View home = tab(0);
        String today = new SimpleDateFormat("yyyy-MM-dd E", Locale.ENGLISH).format(new Date());
        assertEquals(today, ((TextView) home.findViewById(R.id.ssyy_tv_date)).getText().toString());
        assertEquals(View.VISIBLE, home.findViewById(R.id.ssyy_tv_no_data).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.measure_rv).getVisibility());

        home.findViewById(R.id.ssyyLlMeasure).performClick();
        assertEquals(SsyyMeasureVy.class.getName(), nextStarted().getComponent().getClassName());
        home.findViewById(R.id.ssyyLlManual).performClick();
        assertEquals(SsyyManualAddVy.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void everyNewsButtonOpensItsOwnArticle() {
        View news = tab(2);
        for (int n = 1; n <= 7; n++) {
            news.findViewById(res("id", "ssyy_bt" + n)).performClick();
            SsyyNewsDetailsAv article = follow(SsyyNewsDetailsAv.class);
            assertEquals(app.getString(res("string", "ssyy_title" + n)), ((TextView) article.findViewById(R.id.ssyy_tv_title)).getText().toString());
            assertEquals(app.getString(res("string", "ssyy_con" + n)), ((TextView) article.findViewById(R.id.ssyy_l_tv_str)).getText().toString());
            click(article, R.id.ssyy_back);
            assertTrue(article.isFinishing());
        }
    }

    @Test
    public void meRowsOpenProfileStoreShareAndPolicy() {
        SsyyMainVy main = open(SsyyMainVy.class);
        idle();
        ListView rows = tab(main, 3).findViewById(R.id.ssyy_list_me);
        assertEquals(5, rows.getAdapter().getCount());
        String store = "market://details?id=" + app.getPackageName();

        for (int row : new int[]{1, 4}) {
            Intent rate = rowIntent(rows, row);
            assertEquals(Intent.ACTION_VIEW, rate.getAction());
            assertEquals(store, rate.getDataString());
        }
        Intent share = rowIntent(rows, 2);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent sent = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals(store, sent.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("https://www.app-policies.example/privacypolicy", rowIntent(rows, 3).getDataString());

        // Personal Settings: the form opens prefilled from the stored user and only closes.
        SsyyUserEntity stored = new SsyyUserEntity();
        stored.setSsyyName("Bo");
        stored.setSsyyAge("51");
        stored.setSsyySex(1);
        stored.setSsyyHealthy(1);
        saveUser(stored);
        rows.performItemClick(null, 0, 0);
        SsyyFillInfoVy form = follow(SsyyFillInfoVy.class);
        assertEquals("Bo", ((EditText) form.findViewById(R.id.ssyyEtName)).getText().toString());
        assertEquals(View.VISIBLE, form.findViewById(R.id.ssyyBack).getVisibility());
        click(form, R.id.ssyyLlNv);
        click(form, R.id.ssyyTvPoor);
        click(form, R.id.ssyyTvSubmit);
        SsyyUserEntity user = SsyyAppSsyy.dispatcher.getUser();
        assertEquals(2, user.getSsyySex());
        assertEquals(3, user.getSsyyHealthy());
        assertEquals("51", user.getSsyyAge());
        assertNull(nextStarted());
        assertTrue(form.isFinishing());
        assertFalse(main.isFinishing());
    }

    private int res(String type, String name) {
        return app.getResources().getIdentifier(name, type, app.getPackageName());
    }

    private Intent rowIntent(ListView rows, int row) {
        rows.performItemClick(null, row, row);
        return nextStarted();
    }

    /** Stores a user as the form does, by submitting it on a first-run form. */
    private void saveUser(SsyyUserEntity u) {
        SsyyFillInfoVy form = open(SsyyFillInfoVy.class);
        ((EditText) form.findViewById(R.id.ssyyEtName)).setText(u.getSsyyName());
        ((EditText) form.findViewById(R.id.ssyyEtAge)).setText(u.getSsyyAge());
        click(form, u.getSsyySex() == 1 ? R.id.ssyyLlNan : R.id.ssyyLlNv);
        click(form, R.id.ssyyTvOptimal);
        click(form, R.id.ssyyTvSubmit);
        nextStarted();
    }
}
