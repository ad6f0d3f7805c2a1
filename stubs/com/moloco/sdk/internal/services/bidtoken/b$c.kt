// Stand-in for the Moloco SDK bid-token header block (an AAR): only the members this app calls.
package com.moloco.sdk.internal.services.bidtoken

class `b$c`(holder: app.core.adapters.AdapterHolder)
