// Stand-in for a renamed Moloco SDK class (an AAR): a video ad paired with its click action.
package ads

class ServiceWrapper(val ad: Any?, val action: Any?)
