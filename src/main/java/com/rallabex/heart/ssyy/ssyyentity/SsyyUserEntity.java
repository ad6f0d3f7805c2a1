/*
 * Serializable user profile with name and age as strings and two int choices, behind plain
 * accessors. SsyyFillInfoVy fills it in, serializes it with ObjectOutputStream and stores it
 * Base64-encoded under the ssyy_user key.
 */
package com.rallabex.heart.ssyy.ssyyentity;

import java.io.Serializable;

public class SsyyUserEntity implements Serializable {
    private String ssyyName;
    private String ssyyAge;
    /**
     * SsyyFillInfoVy stores 1 or 2 here; 0 is the unset default.
     */
    private int ssyySex;
    private int ssyyHealthy;

    public String getSsyyAge() {
        return ssyyAge;
    }

    public int getSsyyHealthy() {
        return ssyyHealthy;
    }

    public String getSsyyName() {
        return ssyyName;
    }

    public int getSsyySex() {
        return ssyySex;
    }

    public void setSsyyAge(String ssyyAge) {
        this.ssyyAge = ssyyAge;
    }

    public void setSsyyHealthy(int ssyyHealthy) {
        this.ssyyHealthy = ssyyHealthy;
    }

    public void setSsyyName(String ssyyName) {
        this.ssyyName = ssyyName;
    }

    public void setSsyySex(int ssyySex) {
        this.ssyySex = ssyySex;
    }
}
