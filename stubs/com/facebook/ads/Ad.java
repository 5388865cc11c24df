// Stand-in for the Facebook Audience Network SDK: no ad ever fills. Only the members this app calls.
package com.facebook.ads;

public interface Ad {
}
