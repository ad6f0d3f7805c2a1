/*
 * Serializable record with a long id, an int type and the strings ssyyDate, ssyyBpmNum and
 * ssyyTitle, behind plain getters and setters that do no checking. Because date and ssyyBpmNum are
 * strings, callers do any parsing or formatting, and default Java serialization covers every
 * field.
 */
package com.rallabex.heart.ssyy.ssyyentity;

import java.io.Serializable;

public class SsyyMeasureEntity implements Serializable {
    private long ssyyId;
    private int ssyyType;
    private String ssyyDate;
    private String ssyyBpmNum;
    private String ssyyTitle;

    public String getSsyyBpmNum() {
        return ssyyBpmNum;
    }

    public String getSsyyDate() {
        return ssyyDate;
    }

    public long getSsyyId() {
        return ssyyId;
    }

    public String getSsyyTitle() {
        return ssyyTitle;
    }

    public int getSsyyType() {
        return ssyyType;
    }

    public void setSsyyBpmNum(String ssyyBpmNum) {
        this.ssyyBpmNum = ssyyBpmNum;
    }

    public void setSsyyDate(String ssyyDate) {
        this.ssyyDate = ssyyDate;
    }

    public void setSsyyId(long ssyyId) {
        this.ssyyId = ssyyId;
    }

    public void setSsyyTitle(String ssyyTitle) {
        this.ssyyTitle = ssyyTitle;
    }

    public void setSsyyType(int ssyyType) {
        this.ssyyType = ssyyType;
    }
}
