/*
 * Profile entry screen that collects a name, an age, one of two choices and one of three health
 * levels, then saves them as the stored user. The two text watchers and every selection click
 * handler feed ssyyEnterInfoListener, which sets ssyyIsSubmit and the submit background, and
 * ssyyClickSubmit acts only while that flag is true. initSsyyDatas reads ssyy_me_jump from the
 * passed store: when it is true, the screen prefills from SsyyAppSsyy.userStore and submit just
 * closes; otherwise submit also opens SsyyMainVy. The explain dialog appears on init until
 * ssyy_is_show is set in the "ssyy" preferences.
 */
package com.rallabex.heart.ssyy.ssyyui;

import android.app.Application;
import android.content.SharedPreferences;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.rallabex.heart.ssyy.SsyyAppSsyy;
import com.rallabex.heart.ssyy.ssyybase.SsyyBaseApp;
import com.rallabex.heart.ssyy.ssyybase.SsyyBaseVySsyy;
import com.rallabex.heart.ssyy.ssyyentity.SsyyUserEntity;
import com.rallabex.heart.ssyy.ssyyui.ssyydialog.SsyyExplainDialog;
import com.rallabex.heart.ssyy.ssyyutil.KeyValueStore;
import com.rallabex.heart.ssyy.ssyyutil.PreferencesHelper;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;

import annotation.ActivityOptions;
import annotation.BindView;
import annotation.LayoutId;
import annotation.OnClickEvent;

@LayoutId(2131559017)
@ActivityOptions(true)
public class SsyyFillInfoVy extends SsyyBaseVySsyy implements TextWatcher {
    @BindView(2131363387)
    private ImageView ssyyBack;
    @BindView(2131363398)
    private EditText ssyyEtAge;
    @BindView(2131363399)
    private EditText ssyyEtName;
    @BindView(2131363408)
    private ImageView ssyyIvNan;
    @BindView(2131363409)
    private ImageView ssyyIvNv;
    @BindView(2131363426)
    private LinearLayout ssyyLlNan;
    @BindView(2131363427)
    private LinearLayout ssyyLlNv;
    @BindView(2131363450)
    private TextView ssyyTvGood;
    @BindView(2131363454)
    private TextView ssyyTvNan;
    @BindView(2131363460)
    private TextView ssyyTvNv;
    @BindView(2131363462)
    private TextView ssyyTvOptimal;
    @BindView(2131363463)
    private TextView ssyyTvPoor;
    @BindView(2131363467)
    private TextView ssyyTvSubmit;
    /**
     * Saved as the entity's ssyySex: 0 until a choice is clicked, 1 from ssyyClickNan, 2 from
     * ssyyClickNv.
     */
    private int ssyyNanOrNv = 0;
    /**
     * 0 until chosen; ssyyClickOptimal sets 1, ssyyClickGood 2 and ssyyClickPoor 3.
     */
    private int ssyyHealthy = 0;
    /**
     * Written only by ssyyEnterInfoListener, so it always reflects the last completeness check.
     */
    private boolean ssyyIsSubmit = false;
    /**
     * True when opened with ssyy_me_jump; submit then finishes without starting SsyyMainVy.
     */
    private boolean ssyyMeJump = false;
    /**
     * SsyyInputFilter variants 0 and 1; setSsyyEvents gives each EditText one of them as its only
     * filter.
     */
    InputFilter ssyyNameFilter = new SsyyInputFilter(0);
    InputFilter ssyyLetterOrDigitFilter = new SsyyInputFilter(1);

    // Submit is enabled only once name, age, sex and health are all filled in.
    private void ssyyEnterInfoListener() {
        // Example: name "A", empty age, choice 1 and health 2 give ageLength 0, so submit stays
        // off until an age is typed.
        int nameLength = ssyyEtName.getText().toString().length();
        int ageLength = ssyyEtAge.getText().toString().length();
        if (nameLength > 0 && ageLength > 0 && ssyyNanOrNv > 0 && ssyyHealthy > 0) {
            ssyyIsSubmit = true;
            // The same background id the selection handlers give to the chosen option; 2131231970
            // is used otherwise.
            ssyyTvSubmit.setBackgroundResource(2131231972);
        } else {
            ssyyIsSubmit = false;
            ssyyTvSubmit.setBackgroundResource(2131231970);
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // The activity is registered as the watcher on both fields, so every edit in either one
        // re-runs the check.
        ssyyEnterInfoListener();
    }

    @Override
    public void initSsyyDatas(KeyValueStore store) {
        // A missing map or key means first-time entry; a present value must be a Boolean, or the
        // cast fails.
        HashMap map = store.map;
        boolean editing;
        if (map != null && map.get("ssyy_me_jump") != null) {
            editing = (Boolean) store.map.get("ssyy_me_jump");
        } else {
            editing = false;
        }
        ssyyMeJump = editing;
        if (editing) {
            // The back arrow only shows when editing, and its space is kept otherwise.
            ssyyBack.setVisibility(View.VISIBLE);
            // A null stored user leaves the fields empty and submit off, even when editing.
            SsyyUserEntity entity = SsyyAppSsyy.userStore.getUser();
            if (entity != null) {
                ssyyEtName.setText(entity.getSsyyName());
                ssyyEtAge.setText(entity.getSsyyAge());
                // The assignment inside the condition restores the stored value. Any value other
                // than 1 gets the second branch's look while ssyyNanOrNv keeps the raw value, so a
                // stored 0 still leaves submit off.
                if ((ssyyNanOrNv = entity.getSsyySex()) == 1) {
                    ssyyLlNv.setBackgroundResource(2131231973);
                    ssyyLlNan.setBackgroundResource(2131231972);
                    com.explorestack.protobuf.a_2.q(this, 2131101024, ssyyTvNan);
                    com.explorestack.protobuf.a_2.q(this, 2131101012, ssyyTvNv);
                    ssyyIvNan.setImageResource(2131755023);
                    ssyyIvNv.setImageResource(2131755024);
                } else {
                    ssyyLlNan.setBackgroundResource(2131231973);
                    ssyyLlNv.setBackgroundResource(2131231972);
                    com.explorestack.protobuf.a_2.q(this, 2131101012, ssyyTvNan);
                    com.explorestack.protobuf.a_2.q(this, 2131101024, ssyyTvNv);
                    ssyyIvNan.setImageResource(2131755022);
                    ssyyIvNv.setImageResource(2131755025);
                }
                // Levels 2 and 3 select their own views; any other stored value, 0 included,
                // highlights ssyyTvOptimal while ssyyHealthy keeps the raw value.
                ssyyHealthy = entity.getSsyyHealthy();
                if (ssyyHealthy == 2) {
                    ssyyTvGood.setBackgroundResource(2131231972);
                    ssyyTvOptimal.setBackgroundResource(2131231973);
                    ssyyTvPoor.setBackgroundResource(2131231973);
                    com.explorestack.protobuf.a_2.q(this, 2131101024, ssyyTvGood);
                    com.explorestack.protobuf.a_2.q(this, 2131101012, ssyyTvOptimal);
                    com.explorestack.protobuf.a_2.q(this, 2131101012, ssyyTvPoor);
                } else if (ssyyHealthy == 3) {
                    ssyyTvPoor.setBackgroundResource(2131231972);
                    ssyyTvOptimal.setBackgroundResource(2131231973);
                    ssyyTvGood.setBackgroundResource(2131231973);
                    com.explorestack.protobuf.a_2.q(this, 2131101024, ssyyTvPoor);
                    com.explorestack.protobuf.a_2.q(this, 2131101012, ssyyTvOptimal);
                    com.explorestack.protobuf.a_2.q(this, 2131101012, ssyyTvGood);
                } else {
                    ssyyTvOptimal.setBackgroundResource(2131231972);
                    ssyyTvGood.setBackgroundResource(2131231973);
                    ssyyTvPoor.setBackgroundResource(2131231973);
                    com.explorestack.protobuf.a_2.q(this, 2131101024, ssyyTvOptimal);
                    com.explorestack.protobuf.a_2.q(this, 2131101012, ssyyTvGood);
                    com.explorestack.protobuf.a_2.q(this, 2131101012, ssyyTvPoor);
                }
                // Recomputes submit state after prefill, e.g. a stored user with both texts,
                // choice 2 and health 3 enables submit at once.
                ssyyEnterInfoListener();
            }
        } else {
            ssyyBack.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void initViewsSsyy() {
        Application application = SsyyBaseApp.instance;
        // Each call shows a new dialog until the flag turns true, which the SsyyClickListener
        // default branch does.
        if (!PreferencesHelper.getPreferences(application, "ssyy").getBoolean("ssyy_is_show", false)) {
            new SsyyExplainDialog(this).show();
        }
    }

    @Override
    public void setSsyyEvents() {
        // Both fields share this activity as watcher, so the check does not depend on which field
        // changed.
        ssyyEtName.addTextChangedListener(this);
        ssyyEtAge.addTextChangedListener(this);
        // setFilters replaces any filters declared in the layout, such as a maximum length, with
        // this single one.
        ssyyEtName.setFilters(new InputFilter[]{ssyyNameFilter});
        ssyyEtAge.setFilters(new InputFilter[]{ssyyLetterOrDigitFilter});
    }

    @OnClickEvent(2131363387)
    public void ssyyClickBack(View view) {
        // Closes without saving anything.
        finish();
    }

    /**
     * The three health handlers follow one pattern: store the level, highlight the clicked view,
     * reset the other two, then re-run the completeness check.
     */
    @OnClickEvent(2131363450)
    public void ssyyClickGood(TextView view) {
        ssyyHealthy = 2;
        view.setBackgroundResource(2131231972);
        ssyyTvOptimal.setBackgroundResource(2131231973);
        ssyyTvPoor.setBackgroundResource(2131231973);
        view.setTextColor(getResources().getColor(2131101024));
        com.explorestack.protobuf.a_2.q(this, 2131101012, ssyyTvOptimal);
        com.explorestack.protobuf.a_2.q(this, 2131101012, ssyyTvPoor);
        ssyyEnterInfoListener();
    }

    /**
     * Bound to the same id as ssyyLlNan, so view is that layout; the other row is reset before the
     * clicked one is highlighted, and the icons swap with it.
     */
    @OnClickEvent(2131363426)
    public void ssyyClickNan(View view) {
        ssyyNanOrNv = 1;
        ssyyLlNv.setBackgroundResource(2131231973);
        view.setBackgroundResource(2131231972);
        com.explorestack.protobuf.a_2.q(this, 2131101024, ssyyTvNan);
        com.explorestack.protobuf.a_2.q(this, 2131101012, ssyyTvNv);
        ssyyIvNan.setImageResource(2131755023);
        ssyyIvNv.setImageResource(2131755024);
        ssyyEnterInfoListener();
    }

    @OnClickEvent(2131363427)
    public void ssyyClickNv(View view) {
        ssyyNanOrNv = 2;
        ssyyLlNan.setBackgroundResource(2131231973);
        view.setBackgroundResource(2131231972);
        com.explorestack.protobuf.a_2.q(this, 2131101012, ssyyTvNan);
        com.explorestack.protobuf.a_2.q(this, 2131101024, ssyyTvNv);
        ssyyIvNan.setImageResource(2131755022);
        ssyyIvNv.setImageResource(2131755025);
        ssyyEnterInfoListener();
    }

    /**
     * Level 1 is also the look initSsyyDatas falls back to for any unrecognised stored level.
     */
    @OnClickEvent(2131363462)
    public void ssyyClickOptimal(TextView view) {
        ssyyHealthy = 1;
        view.setBackgroundResource(2131231972);
        ssyyTvGood.setBackgroundResource(2131231973);
        ssyyTvPoor.setBackgroundResource(2131231973);
        view.setTextColor(getResources().getColor(2131101024));
        com.explorestack.protobuf.a_2.q(this, 2131101012, ssyyTvGood);
        com.explorestack.protobuf.a_2.q(this, 2131101012, ssyyTvPoor);
        ssyyEnterInfoListener();
    }

    @OnClickEvent(2131363463)
    public void ssyyClickPoor(TextView view) {
        ssyyHealthy = 3;
        view.setBackgroundResource(2131231972);
        ssyyTvOptimal.setBackgroundResource(2131231973);
        ssyyTvGood.setBackgroundResource(2131231973);
        view.setTextColor(getResources().getColor(2131101024));
        com.explorestack.protobuf.a_2.q(this, 2131101012, ssyyTvOptimal);
        com.explorestack.protobuf.a_2.q(this, 2131101012, ssyyTvGood);
        ssyyEnterInfoListener();
    }

    @OnClickEvent(2131363467)
    public void ssyyClickSubmit() {
        // Taps are ignored until the last completeness check has seen all four inputs.
        if (!ssyyIsSubmit) {
            return;
        }
        String name = ssyyEtName.getText().toString();
        String age = ssyyEtAge.getText().toString();
        // Modifies the existing stored user object when there is one, so any other state it holds
        // is kept; otherwise a fresh entity is used.
        SsyyUserEntity entity = SsyyAppSsyy.userStore.getUser();
        if (entity == null) {
            entity = new SsyyUserEntity();
        }
        entity.setSsyyName(name);
        entity.setSsyyAge(age);
        entity.setSsyySex(ssyyNanOrNv);
        entity.setSsyyHealthy(ssyyHealthy);
        // The user entity is stored as a Base64-encoded serialized object.
        try {
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            new ObjectOutputStream(stream).writeObject(entity);
            // Base64.DEFAULT inserts line breaks in long output, so the reader must decode in a
            // compatible mode.
            byte[] bytes = Base64.encode(stream.toByteArray(), Base64.DEFAULT);
            String encoded = new String(bytes);
            Application application = SsyyBaseApp.instance;
            // Saved in the "ssyy_user" preferences under the same key. Any exception while
            // serializing or saving is swallowed, and the navigation below still runs.
            SharedPreferences.Editor editor = PreferencesHelper.getPreferences(application, "ssyy_user").edit();
            editor.putString("ssyy_user", encoded);
            editor.apply();
        } catch (Exception e) {}
        // First-time entry opens SsyyMainVy; both paths then close this screen.
        if (!ssyyMeJump) {
            jump(SsyyMainVy.class);
        }
        finish();
    }

    /**
     * Only afterTextChanged does work; the other two callbacks exist to satisfy TextWatcher.
     */
    @Override
    public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {}

    @Override
    public void onTextChanged(CharSequence sequence, int start, int before, int count) {}
}
