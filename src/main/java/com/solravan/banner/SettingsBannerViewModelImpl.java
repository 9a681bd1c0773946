/*
 * Holds a banner repository and a banner source for the settings banner, plus a new StateLiveData
 * created at construction.
 */
package com.solravan.banner;

import X.BannerRepository;
import X.BannerSource;
import X.BaseViewModel;
import X.ContextHelper;
import X.ParameterChecks;
import X.StateLiveData;

public final class SettingsBannerViewModelImpl extends BaseViewModel {
    public final BannerRepository bannerRepository;
    public final BannerSource bannerSource;
    public final StateLiveData liveData;

    public SettingsBannerViewModelImpl(BannerRepository bannerRepository, BannerSource bannerSource) {
        // Only bannerSource goes through checkNotNull; bannerRepository is stored as given.
        ParameterChecks.checkNotNull(bannerSource, 1);
        this.bannerSource = bannerSource;
        this.bannerRepository = bannerRepository;
        this.liveData = ContextHelper.newLiveData();
    }
}
