/*
 * Builds errors reported under the GMA domain. Each static factory takes an ad's metadata and
 * passes the base error a category, a description and an argument array holding the placement id,
 * the query id and that description.
 */
package com.unity3d.scar.adapter.common;

import scarads.AdMetadata;

/**
 * Error in the GMA domain, carrying a category, a description and its arguments.
 */
public final class a_2 extends f
{
    @Override
    public String getDomain() { return "GMA"; }

    public a_2(Enum errorCategory, String description, Object[] errorArguments) { super(errorCategory, description, errorArguments); }

    // Error factory methods
    public static a_2 a(AdMetadata loadedAd) {
    	// Reads loadedAd's fields directly, so a null loadedAd throws NullPointerException before
    	// any error is built.
    	String description = "Cannot show ad that is not loaded for placement " + loadedAd.placementId;
    	return new a_2(
                GMAEvent.AD_NOT_LOADED_ERROR,
                description,
                new Object[] {loadedAd.placementId, loadedAd.queryId, description});
    }

    public static a_2 b(AdMetadata loadedAd) {
        String description = "Missing queryInfoMetadata for ad " + loadedAd.placementId;
        return new a_2(
                GMAEvent.QUERY_NOT_FOUND_ERROR,
                description,
                new Object[] {loadedAd.placementId, loadedAd.queryId, description});
    }
}
