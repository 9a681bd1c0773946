// Host stand-in: the host's base of the date-of-birth collection screens (a plain host fragment here).
package com.solravan.consent.common;

import com.solravan.base.WaFragment;

public abstract class AgeCollectionFragment extends WaFragment {
}
