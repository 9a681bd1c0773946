// Host stand-in: the host's shared contacts screen.
package com.solravan.viewsharedcontacts;

public class ViewSharedContactArrayActivity extends android.app.Activity {
}
