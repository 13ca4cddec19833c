// Stand-in for the Facebook Audience Network SDK (not served by Maven Central): an ad that the
// listener callbacks hand back.
package com.facebook.ads;

public interface Ad {
}
