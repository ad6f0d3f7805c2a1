package com.rallabex.heart.ssyy.ssyybase;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.rallabex.heart.ssyy.ssyyutil.KeyValueStore;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import annotation.BindView;
import annotation.LayoutId;
import annotation.OnClickEvent;

/**
 * Base of the tab fragments. onCreateView inflates the {@link LayoutId} layout, binds the
 * {@link BindView} fields and {@link OnClickEvent} methods (handlers run on the fragment), then
 * calls initSsyyViews, initSsyyDatas and setSsyyEvents, in that order.
 */
public abstract class SsyyBaseGt<ME extends SsyyBaseVySsyy> extends Fragment {
    public ME ssyyMeVy;
    public View rootView;
    private boolean addedCompat;

    public abstract void initSsyyViews();

    public abstract void initSsyyDatas();

    public abstract void setSsyyEvents();

    @Override
    @SuppressWarnings("unchecked")
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ssyyMeVy = (ME) getActivity();
        LayoutId layoutId = getClass().getAnnotation(LayoutId.class);
        rootView = inflater.inflate(layoutId.value(), container, false);
        bindViews();
        initSsyyViews();
        initSsyyDatas();
        setSsyyEvents();
        int backId = getResources().getIdentifier("oo_back", "id", ssyyMeVy.getPackageName());
        View back = backId == 0 ? null : rootView.findViewById(backId);
        if (back != null) {
            back.setOnClickListener(new SsyyClickListener(this, 0));
        }
        rootView.post(new com.facebook.ads.c(this, 4));
        return rootView;
    }

    private void bindViews() {
        for (Class<?> c = getClass(); c != null && c != SsyyBaseGt.class; c = c.getSuperclass()) {
            SsyyBaseVySsyy.bindFields(this, c, rootView);
            for (Method method : c.getDeclaredMethods()) {
                OnClickEvent click = method.getAnnotation(OnClickEvent.class);
                View view = click == null ? null : rootView.findViewById(click.value());
                if (view != null) {
                    method.setAccessible(true);
                    view.setOnClickListener(v -> invokeHandler(method, v));
                }
            }
        }
    }

    private void invokeHandler(Method method, View view) {
        try {
            if (method.getParameterCount() == 1) {
                method.invoke(this, view);
            } else {
                method.invoke(this);
            }
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public void setAdded(boolean added) {
        addedCompat = added;
    }

    public boolean isAddedCompat() {
        return addedCompat;
    }

    /** The fragment leaves the screen; fragments may override. */
    public void onHide() {
    }

    /** The fragment comes on screen: once its view exists it refreshes as on a resume. */
    public void callShow() {
        if (getView() != null) {
            onResume();
        }
    }

    public KeyValueStore getParameter() {
        return ssyyMeVy != null ? ssyyMeVy.getParameter() : new KeyValueStore();
    }

    /** Runs after the first layout pass; fragments may override. */
    public void lazySsyyInit(KeyValueStore parameter) {
    }

    public boolean jump(Class<?> cls) {
        return ssyyMeVy.jump(cls);
    }

    public boolean jump(Class<?> cls, KeyValueStore store) {
        return ssyyMeVy.jump(cls, store);
    }

    /** Opens url in a browser; false when nothing can open it. */
    public boolean openUrl(String url) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    /** Opens this app's store page, in the store app or else on the web. */
    public void openPlayStore() {
        String packageName = ssyyMeVy.getPackageName();
        if (!openUrl("market://details?id=" + packageName)) {
            openUrl("https://play.google.com/store/apps/details?id=" + packageName);
        }
    }

    /** Offers text to the apps that can share it. */
    public void ssyyShareStr(String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(intent, null));
    }
}
