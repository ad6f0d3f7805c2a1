package com.rallabex.heart.ssyy.ssyybase;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import com.rallabex.heart.ssyy.ssyyutil.FragmentPagerHelper;
import com.rallabex.heart.ssyy.ssyyutil.KeyValueStore;
import com.rallabex.heart.ssyy.ssyyutil.TabPageChangeListener;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import annotation.ActivityOptions;
import annotation.BindView;
import annotation.ContainerId;
import annotation.FullScreen;
import annotation.LayoutId;
import annotation.OnClickEvent;

/**
 * Base of every screen. onCreate reads the class annotations, sets the layout, binds the
 * {@link BindView} fields and {@link OnClickEvent} methods, then calls initViewsSsyy, builds the
 * fragment container (initFragment), initSsyyDatas with the values handed to this screen, and
 * setSsyyEvents.
 */
public abstract class SsyyBaseVySsyy extends FragmentActivity {
    private static final int PERMISSION_REQUEST_CODE = 0x5359;
    /** Names the values jump handed to the screen it starts (an int extra of its intent). */
    private static final String PARAMETER_EXTRA = "ssyy_parameter_id";
    /** The values handed to the screens jump started, by parameter id. */
    private static final HashMap<Integer, KeyValueStore> PARAMETERS = new HashMap<>();
    private static int lastParameterId;

    public SsyyBaseVySsyy ssyyMeVy = this;
    private FragmentPagerHelper fragmentChangeUtil;
    private PermissionCallback permissionCallback;

    public abstract void initViewsSsyy();

    public abstract void initSsyyDatas(KeyValueStore store);

    public abstract void setSsyyEvents();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (SsyyBaseApp.instance == null) {
            SsyyBaseApp.instance = getApplication();
        }
        if (SsyyBaseApp.application == null) {
            SsyyBaseApp.application = getApplication();
        }
        Class<?> cls = getClass();
        FullScreen fullScreen = cls.getAnnotation(FullScreen.class);
        if (fullScreen != null && fullScreen.value()) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        LayoutId layoutId = cls.getAnnotation(LayoutId.class);
        if (layoutId != null) {
            setContentView(layoutId.value());
        }
        ActivityOptions options = cls.getAnnotation(ActivityOptions.class);
        if (options != null && options.value()) {
            View decor = getWindow().getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        bindViews();
        initViewsSsyy();
        ContainerId containerId = cls.getAnnotation(ContainerId.class);
        if (containerId != null) {
            FragmentPagerHelper helper = new FragmentPagerHelper();
            helper.activity = this;
            helper.containerId = containerId.value();
            helper.container = findViewById(containerId.value());
            helper.fragmentList = new ArrayList();
            fragmentChangeUtil = helper;
            initFragment(helper);
        }
        int backId = getResources().getIdentifier("oo_back", "id", getPackageName());
        View back = backId == 0 ? null : findViewById(backId);
        if (back != null) {
            back.setOnClickListener(new SsyyClickListener(this, 1));
        }
        initSsyyDatas(getParameter());
        setSsyyEvents();
        getWindow().getDecorView().post(new com.facebook.ads.c(this, 5));
    }

    /** Sets each @BindView field that class c declares on owner to its view under root. */
    static void bindFields(Object owner, Class<?> c, View root) {
        for (Field field : c.getDeclaredFields()) {
            BindView bind = field.getAnnotation(BindView.class);
            if (bind != null) {
                field.setAccessible(true);
                try {
                    field.set(owner, root.findViewById(bind.value()));
                } catch (IllegalAccessException | IllegalArgumentException e) {
                    throw new IllegalStateException("Cannot bind " + c.getSimpleName() + "." + field.getName(), e);
                }
            }
        }
    }

    private void bindViews() {
        for (Class<?> c = getClass(); c != null && c != SsyyBaseVySsyy.class; c = c.getSuperclass()) {
            bindFields(this, c, getWindow().getDecorView());
            for (Method method : c.getDeclaredMethods()) {
                OnClickEvent click = method.getAnnotation(OnClickEvent.class);
                View view = click == null ? null : findViewById(click.value());
                if (view != null) {
                    method.setAccessible(true);
                    view.setOnClickListener(new MethodClickListener(this, method, 0));
                }
            }
        }
    }

    /** Called once the container is set up; the tab host adds its fragments here. */
    public void initFragment(FragmentPagerHelper fragmentPagerHelper) {
    }

    public FragmentPagerHelper getFragmentChangeUtilSsyy() {
        return fragmentChangeUtil;
    }

    /**
     * Shows the fragment at index: in a frame container the current one is hidden and the new one
     * shown, in a pager the page is selected.
     */
    public void changeFragment(int index) {
        FragmentPagerHelper helper = fragmentChangeUtil;
        if (helper == null || helper.fragmentList == null || index < 0 || index >= helper.fragmentList.size()) {
            return;
        }
        if (helper.container instanceof ViewPager) {
            ((ViewPager) helper.container).setCurrentItem(index);
            return;
        }
        SsyyBaseGt target = (SsyyBaseGt) helper.fragmentList.get(index);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (helper.currentFragment != null && helper.currentFragment != target) {
            transaction.hide(helper.currentFragment);
        }
        if (!target.isAddedCompat()) {
            transaction.add(helper.containerId, target);
            target.setAdded(true);
        }
        transaction.show(target).commit();
        // The same bookkeeping as a page change: hide the old, move the tab focus, show the new.
        new TabPageChangeListener(helper).onPageSelected(index);
    }

    /** The values handed to this screen by jump; empty when none were. */
    public KeyValueStore getParameter() {
        int id = getIntent() == null ? 0 : getIntent().getIntExtra(PARAMETER_EXTRA, 0);
        synchronized (PARAMETERS) {
            KeyValueStore store = PARAMETERS.get(id);
            return store != null ? store : new KeyValueStore();
        }
    }

    public boolean jump(Class<?> cls) {
        return jump(cls, new KeyValueStore());
    }

    /** Opens cls with the given values; safe to call from a worker thread. */
    public boolean jump(Class<?> cls, KeyValueStore store) {
        Intent intent = new Intent(this, cls);
        synchronized (PARAMETERS) {
            PARAMETERS.put(++lastParameterId, store != null ? store : new KeyValueStore());
            intent.putExtra(PARAMETER_EXTRA, lastParameterId);
        }
        runOnUiThread(() -> startActivity(intent));
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (isFinishing() && getIntent() != null) {
            synchronized (PARAMETERS) {
                PARAMETERS.remove(getIntent().getIntExtra(PARAMETER_EXTRA, 0));
            }
        }
    }

    @Override
    public void finish() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            super.finish();
        } else {
            runOnUiThread(super::finish);
        }
    }

    public void toast(Object message) {
        runOnUiThread(() -> Toast.makeText(this, String.valueOf(message), Toast.LENGTH_SHORT).show());
    }

    /** Runs after the first layout pass; screens may override. */
    public void lazyInit(KeyValueStore parameter) {
    }

    /** Asks for the permissions not yet held; callback hears the outcome. */
    public void requestPermission(String[] permissions, PermissionCallback callback) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            if (callback != null) {
                callback.onSuccess(permissions);
            }
            return;
        }
        permissionCallback = callback;
        requestPermissions(missing.toArray(new String[0]), PERMISSION_REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionCallback callback = permissionCallback;
        // Empty results mean the request was interrupted: nothing was decided.
        if (requestCode != PERMISSION_REQUEST_CODE || callback == null || grantResults.length == 0) {
            return;
        }
        permissionCallback = null;
        boolean granted = true;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            callback.onSuccess(permissions);
        } else {
            callback.onFail();
            new AlertDialog.Builder(this)
                    .setMessage("This feature needs a permission that was refused. You can allow it in the app settings.")
                    .setPositiveButton("Settings", new AppSettingsDialogListener(this))
                    .setNegativeButton("Cancel", new EmptyDialogListener())
                    .show();
        }
    }

    /** Opens this app's page in the system settings. */
    public void startAppSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.parse("package:" + getPackageName()));
        startActivity(intent);
    }

    /** True for null, blank and the texts "null", "(null)", "{}" and "[]". */
    public static boolean isNull(String s) {
        if (s == null || s.trim().isEmpty()) {
            return true;
        }
        String t = s.trim();
        return t.equals("null") || t.equals("(null)") || t.equals("{}") || t.equals("[]");
    }
}
