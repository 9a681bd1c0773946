/*
 * Holds the collaborators for a ban report screen, together with two mutable data holders and a
 * reason string. The constructor only stores the six injected objects.
 */
package com.solravan.report.activity.banreport;

import X.AppServices;
import X.AppealRequester;
import X.AppealStore;
import X.BanInfoRequester;
import X.BaseViewModel;
import X.LockFactory;
import X.MutableData;
import X.ReportLogger;
import X.SupportUtils;

public class BanReportViewModel extends BaseViewModel {
    /**
     * Both data holders are created by their field initializers before the constructor body runs,
     * so they are never null.
     */
    public final MutableData statusData = LockFactory.newMutableData();
    public final MutableData resultData = LockFactory.newMutableData();
    public final AppealStore appealStore;
    public final AppServices appServices;
    public final BanInfoRequester banInfoRequester;
    public final AppealRequester appealRequester;
    public final ReportLogger reportLogger;
    public final SupportUtils supportUtils;
    /**
     * Not set by the constructor, so it starts as null.
     */
    public String reason;

    public BanReportViewModel(BanInfoRequester banInfoRequester, AppealRequester appealRequester, AppealStore appealStore, SupportUtils supportUtils, ReportLogger reportLogger, AppServices appServices) {
        this.appServices = appServices;
        this.appealStore = appealStore;
        this.supportUtils = supportUtils;
        this.banInfoRequester = banInfoRequester;
        this.appealRequester = appealRequester;
        this.reportLogger = reportLogger;
    }
}
