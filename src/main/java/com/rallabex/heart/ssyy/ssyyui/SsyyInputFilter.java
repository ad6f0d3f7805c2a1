/*
 * Input filter that either drops an insertion or keeps it unchanged, depending on the mode. Mode 0
 * drops any inserted text that contains a newline. Every other mode drops inserted text that holds
 * any character that is not a letter or digit.
 */
package com.rallabex.heart.ssyy.ssyyui;

import android.text.InputFilter;
import android.text.Spanned;

public final class SsyyInputFilter implements InputFilter {

    public final int mode;

    public SsyyInputFilter(int mode) {
        this.mode = mode;
    }

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        switch (this.mode) {
            case 0:
                /// 输入换行，过滤掉
                if (source.toString().contains("\n")) {
                    // Returning an empty string cancels the whole insertion, while returning null
                    // keeps the source exactly as typed.
                    return "";
                }
                return null;
            default:
                // Only the inserted range start to end is checked, so text already in dest is
                // never re-examined.
                for (int i = start; i < end; i++) {
                    if (!java.lang.Character.isLetterOrDigit(source.charAt(i))) {
                        return "";
                    }
                }
                return null;
        }
    }
}
