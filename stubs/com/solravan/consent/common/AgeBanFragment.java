// Host stand-in: the host's base of the age-ban screens (a plain host fragment here).
package com.solravan.consent.common;

import com.solravan.base.WaFragment;

public abstract class AgeBanFragment extends WaFragment {
}
