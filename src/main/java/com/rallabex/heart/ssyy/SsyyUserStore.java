package com.rallabex.heart.ssyy;

import android.content.Context;
import android.util.Base64;

import com.rallabex.heart.ssyy.ssyyentity.SsyyUserEntity;
import com.rallabex.heart.ssyy.ssyyutil.PreferencesHelper;

import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;

/**
 * Reads the profile SsyyFillInfoVy stores: preferences "ssyy_user", key "ssyy_user", Base64 of the
 * serialized SsyyUserEntity.
 */
public final class SsyyUserStore {
    private final Context context;

    public SsyyUserStore(Context context) {
        this.context = context;
    }

    /** The stored user, or null when none is stored or it cannot be read. */
    public SsyyUserEntity getUser() {
        String encoded = PreferencesHelper.getPreferences(context, "ssyy_user").getString("ssyy_user", null);
        if (encoded == null) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(encoded, Base64.DEFAULT)))) {
            return (SsyyUserEntity) in.readObject();
        } catch (Exception e) {
            return null;
        }
    }
}
